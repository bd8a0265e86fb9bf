// Stand-in for Compose's Applier (one of its names; the object is uitree.ApplierObj).
package compose;

public interface Applier {
}
