// Stand-in for Compose's structuralEqualityPolicy() under another name (the object is uitree.Policy).
package runtime;

public interface StructuralPolicy {
    uitree.Policy INSTANCE = uitree.Policy.STRUCTURAL;
}
