// Stand-in for Compose's CompositionLocalMap (one of its names; the object is uitree.LocalsMap).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
