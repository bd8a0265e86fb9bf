// Stand-in for Compose's SnapshotMutationPolicy (one of its names; the objects are uitree.Policy).
package compose;

public interface SnapshotPolicy {
    uitree.Policy DEFAULT = uitree.Policy.STRUCTURAL;
    uitree.Policy INSTANCE = uitree.Policy.STRUCTURAL;
    uitree.Policy STRUCTURAL = uitree.Policy.STRUCTURAL;
    uitree.Policy POLICY = uitree.Policy.STRUCTURAL;
    uitree.Policy STRUCTURAL_EQUALITY = uitree.Policy.STRUCTURAL;
    uitree.Policy a = uitree.Policy.STRUCTURAL;
}
