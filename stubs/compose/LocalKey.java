// Stand-in for Compose's CompositionLocal (one of its names; the objects are uitree.LocalImpl).
package compose;

public interface LocalKey {
}
