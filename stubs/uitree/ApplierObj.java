// Stand-in for Compose's Applier: here the node tree is built by uitree.NodeBuilder, so this is a marker.
package uitree;

public final class ApplierObj implements W.e_2, compose.Applier, compose.NodeApplier, androidx.compose.runtime.Applier, runtime.Applier,
        composer.Applier, runtime.NodeApplier, runtime.UiApplier {
    public static final ApplierObj DETACHED = new ApplierObj();
}
