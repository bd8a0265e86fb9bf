// Stand-in for Compose's SnapshotMutationPolicy (one of its names; the objects are uitree.Policy).
package W;

public interface q1_2 {
    /** structuralEqualityPolicy() */
    uitree.Policy a = uitree.Policy.STRUCTURAL;
}
