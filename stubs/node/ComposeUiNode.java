// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name ComposeUiNode.
package node;

/**
 * Exposes the one node factory and the key-hash, local-map and measure-policy setters as static
 * fields, each under two spellings.
 */
public class ComposeUiNode {
    protected ComposeUiNode() {
    }

    public static final ComposeUiNode COMPANION = new ComposeUiNode();
    public static final composeui.NodeFactoryImpl CONSTRUCTOR = composeui.NodeFactoryImpl.INSTANCE;
    public static final composeui.NodeFactoryImpl Constructor = composeui.NodeFactoryImpl.INSTANCE;
    public static final composeui.NodeSetterImpl SET_COMPOSITE_KEY_HASH = composeui.NodeSetterImpl.KEY_HASH;
    public static final composeui.NodeSetterImpl SET_COMPOSITION_LOCAL_MAP = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl SET_MEASURE_POLICY = composeui.NodeSetterImpl.MEASURE_POLICY;
    public static final composeui.NodeSetterImpl SetCompositeKeyHash = composeui.NodeSetterImpl.KEY_HASH;
    public static final composeui.NodeSetterImpl SetCompositionLocalMap = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl SetMeasurePolicy = composeui.NodeSetterImpl.MEASURE_POLICY;
}
