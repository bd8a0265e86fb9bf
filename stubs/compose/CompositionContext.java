// Stand-in for Compose's CompositionLocalMap (one of its names; the object is uitree.LocalsMap).
package compose;

public interface CompositionContext {
}
