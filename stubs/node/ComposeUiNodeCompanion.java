// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name ComposeUiNodeCompanion.
package node;

/**
 * Static fields give the one node factory and three setters, each under a long name and also a
 * one-letter name.
 */
public class ComposeUiNodeCompanion {
    protected ComposeUiNodeCompanion() {
    }

    public static final composeui.NodeFactoryImpl CONSTRUCTOR = composeui.NodeFactoryImpl.INSTANCE;
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final composeui.NodeSetterImpl SET_COMPOSITE_KEY_HASH = composeui.NodeSetterImpl.KEY_HASH;
    public static final composeui.NodeSetterImpl SET_COMPOSITION_LOCAL_MAP = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl SET_MEASURE_POLICY = composeui.NodeSetterImpl.MEASURE_POLICY;
    public static final composeui.NodeFactoryImpl b = composeui.NodeFactoryImpl.INSTANCE;
    public static final composeui.NodeSetterImpl e = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl f = composeui.NodeSetterImpl.MEASURE_POLICY;
    public static final composeui.NodeSetterImpl i = composeui.NodeSetterImpl.KEY_HASH;
}
