// Stand-in for Compose's CompositionLocal (one of its names; the objects are uitree.LocalImpl).
package androidx.compose.runtime;

public interface CompositionLocal<T> {
    T getCurrent();
}
