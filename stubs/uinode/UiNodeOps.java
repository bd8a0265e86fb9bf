// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name UiNodeOps.
package uinode;

public class UiNodeOps {
    protected UiNodeOps() {
    }

    public static final composeui.NodeFactoryImpl CONSTRUCTOR = composeui.NodeFactoryImpl.INSTANCE;
    public static final composeui.NodeSetterImpl SET_KEY_HASH = composeui.NodeSetterImpl.KEY_HASH;
    public static final composeui.NodeSetterImpl SET_LOCALS = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl SET_MEASURE_POLICY = composeui.NodeSetterImpl.MEASURE_POLICY;
}
