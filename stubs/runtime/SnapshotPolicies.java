// Stand-in for Compose's structuralEqualityPolicy() under another name (the object is uitree.Policy).
package runtime;

public interface SnapshotPolicies {
    uitree.Policy STRUCTURAL = uitree.Policy.STRUCTURAL;
}
