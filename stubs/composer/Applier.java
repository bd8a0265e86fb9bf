// Stand-in for Compose's Applier under another name (the object is uitree.ApplierObj).
package composer;

public interface Applier {
}
