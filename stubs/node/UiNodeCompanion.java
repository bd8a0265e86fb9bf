// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name UiNodeCompanion.
package node;

public class UiNodeCompanion {
    protected UiNodeCompanion() {
    }

    public static final composeui.NodeFactoryImpl constructor = composeui.NodeFactoryImpl.INSTANCE;
    public static final composeui.NodeSetterImpl setCompositeKeyHash = composeui.NodeSetterImpl.KEY_HASH;
    public static final composeui.NodeSetterImpl setLocalScope = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl setMeasurePolicy = composeui.NodeSetterImpl.MEASURE_POLICY;
}
