// Stand-in for Compose's structuralEqualityPolicy() under another name (the object is uitree.Policy).
package runtime;

public interface StatePolicies {
    uitree.Policy DEFAULT = uitree.Policy.STRUCTURAL;
}
