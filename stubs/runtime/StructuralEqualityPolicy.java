// Stand-in for Compose's structuralEqualityPolicy() under another name (the object is uitree.Policy).
package runtime;

public interface StructuralEqualityPolicy {
    uitree.Policy a = uitree.Policy.STRUCTURAL;
}
