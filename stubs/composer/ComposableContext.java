// Stand-in for Compose's MutableIntState under the name composer.ComposableContext (one link of the
// chain of its names: it passes for compose.ComposableContext; implemented by uitree.IntStateCore).
package composer;

public interface ComposableContext extends compose.ComposableContext {
    Integer getValue();
}
