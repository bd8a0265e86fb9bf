// Stand-in for Compose's SnapshotMutationPolicy values (structural, referential, never equal).
package uitree;

/**
 * Picks the equality test by kind: 0 uses equals, 1 compares identity, 2 never counts values as
 * equal.
 */
public final class Policy implements W.q1_2, compose.SnapshotPolicy, compose.StructuralPolicy,
        compose.SnapshotMutationPolicy, androidx.compose.runtime.SnapshotMutationPolicy<Object>,
        runtime.SnapshotPolicy, runtime.StructuralPolicy, runtime.EqualityPolicy, runtime.SnapshotPolicies,
        runtime.StructuralEqualityPolicy, runtime.StatePolicies {
    public static final Policy STRUCTURAL = new Policy(0);
    public static final Policy REFERENTIAL = new Policy(1);
    public static final Policy NEVER = new Policy(2);
    private final int kind;

    private Policy(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0: return java.util.Objects.equals(a, b);
            case 1: return a == b;
            default: return false;
        }
    }
}
