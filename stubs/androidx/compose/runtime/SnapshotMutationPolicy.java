// Stand-in for Compose's SnapshotMutationPolicy (one of its names; the objects are uitree.Policy).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
