// Stand-in for Compose's Applier under another name (the object is uitree.ApplierObj).
package runtime;

public interface UiApplier {
}
