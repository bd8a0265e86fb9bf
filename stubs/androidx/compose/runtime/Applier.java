// Stand-in for Compose's Applier (one of its names; the object is uitree.ApplierObj).
package androidx.compose.runtime;

public interface Applier<N> {
}
