// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name UiNodeFactories.
package node;

public class UiNodeFactories {
    protected UiNodeFactories() {
    }

    public static final composeui.NodeFactoryImpl nodeConstructor = composeui.NodeFactoryImpl.INSTANCE;
    public static final composeui.NodeSetterImpl setCompositeKeyHash = composeui.NodeSetterImpl.KEY_HASH;
    public static final composeui.NodeSetterImpl setLocals = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl setMeasurePolicy = composeui.NodeSetterImpl.MEASURE_POLICY;
}
