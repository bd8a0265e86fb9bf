// Stand-in for Compose's SnapshotMutationPolicy (one of its names; the objects are uitree.Policy).
package compose;

public interface SnapshotMutationPolicy {
}
