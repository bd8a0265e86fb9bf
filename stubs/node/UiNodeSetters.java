// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name UiNodeSetters.
package node;

/**
 * Aliases the node factory and three setters under two spellings each; create holds the OTHER
 * setter, not a factory.
 */
public class UiNodeSetters {
    protected UiNodeSetters() {
    }

    public static final composeui.NodeFactoryImpl CONSTRUCTOR = composeui.NodeFactoryImpl.INSTANCE;
    public static final composeui.NodeSetterImpl SET_KEY_HASH = composeui.NodeSetterImpl.KEY_HASH;
    public static final composeui.NodeSetterImpl SET_LOCALS = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl SET_MEASURE_POLICY = composeui.NodeSetterImpl.MEASURE_POLICY;
    public static final composeui.NodeSetterImpl create = composeui.NodeSetterImpl.OTHER;
    public static final composeui.NodeSetterImpl setCompositeKeyHash = composeui.NodeSetterImpl.KEY_HASH;
    public static final composeui.NodeSetterImpl setLocalMap = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl setMeasurePolicy = composeui.NodeSetterImpl.MEASURE_POLICY;
}
