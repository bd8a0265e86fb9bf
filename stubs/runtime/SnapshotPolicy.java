// Stand-in for Compose's structuralEqualityPolicy() under another name (the object is uitree.Policy).
package runtime;

public interface SnapshotPolicy {
    uitree.Policy INSTANCE = uitree.Policy.STRUCTURAL;
    uitree.Policy structural = uitree.Policy.STRUCTURAL;
}
