// Stand-in for Compose's CompositionLocal under another name (the objects are uitree.LocalImpl).
package runtime;

public interface LocalKey {
}
