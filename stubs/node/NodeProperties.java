// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name NodeProperties.
package node;

public class NodeProperties {
    protected NodeProperties() {
    }

    public static final composeui.NodeFactoryImpl CONSTRUCTOR = composeui.NodeFactoryImpl.INSTANCE;
    public static final composeui.NodeSetterImpl SET_KEY_HASH = composeui.NodeSetterImpl.KEY_HASH;
    public static final composeui.NodeSetterImpl SET_LOCAL_MAP = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl SET_MEASURE_POLICY = composeui.NodeSetterImpl.MEASURE_POLICY;
    public static composeui.NodeFactoryImpl constructor() {
        return composeui.NodeFactoryImpl.INSTANCE;
    }
}
