// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name ComposeUiNode.
package nodes;

/**
 * Gathers the one node factory and the setter instances under many spellings: every factory field
 * or factory method gives NodeFactoryImpl.INSTANCE, and each setter is KEY_HASH, LOCALS,
 * MEASURE_POLICY or OTHER.
 */
public class ComposeUiNode {
    protected ComposeUiNode() {
    }

    /**
     * COMPANION, Companion, c and companion are four separate instances, unlike Compose, where
     * ComposeUiNode has one Companion object.
     */
    public static final ComposeUiNode COMPANION = new ComposeUiNode();
    public static final composeui.NodeFactoryImpl CONSTRUCTOR = composeui.NodeFactoryImpl.INSTANCE;
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final composeui.NodeFactoryImpl Constructor = composeui.NodeFactoryImpl.INSTANCE;
    public static final composeui.NodeSetterImpl SET_COMPOSITE_KEY_HASH = composeui.NodeSetterImpl.KEY_HASH;
    /**
     * The context, version, identity, density, layout-direction and node-index names all share the
     * one OTHER setter.
     */
    public static final composeui.NodeSetterImpl SET_COMPOSITION_CONTEXT = composeui.NodeSetterImpl.OTHER;
    public static final composeui.NodeSetterImpl SET_COMPOSITION_LOCAL_MAP = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl SET_KEY_HASH = composeui.NodeSetterImpl.KEY_HASH;
    public static final composeui.NodeSetterImpl SET_LOCAL_MAP = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl SET_MEASURE_POLICY = composeui.NodeSetterImpl.MEASURE_POLICY;
    public static final composeui.NodeSetterImpl SET_VERSION = composeui.NodeSetterImpl.OTHER;
    public static final composeui.NodeSetterImpl SetChangedIdentity = composeui.NodeSetterImpl.OTHER;
    public static final composeui.NodeSetterImpl SetCompositeKeyHash = composeui.NodeSetterImpl.KEY_HASH;
    public static final composeui.NodeSetterImpl SetCompositionContext = composeui.NodeSetterImpl.OTHER;
    public static final composeui.NodeSetterImpl SetCompositionLocalMap = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl SetCompositionLocals = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl SetCompoundKeyHash = composeui.NodeSetterImpl.KEY_HASH;
    public static final composeui.NodeSetterImpl SetDensity = composeui.NodeSetterImpl.OTHER;
    public static final composeui.NodeSetterImpl SetHash = composeui.NodeSetterImpl.KEY_HASH;
    public static final composeui.NodeSetterImpl SetLayoutDirection = composeui.NodeSetterImpl.OTHER;
    public static final composeui.NodeSetterImpl SetMeasurePolicy = composeui.NodeSetterImpl.MEASURE_POLICY;
    public static final composeui.NodeFactoryImpl b = composeui.NodeFactoryImpl.INSTANCE;
    public static final ComposeUiNode c = new ComposeUiNode();
    public static final ComposeUiNode companion = new ComposeUiNode();
    public static final composeui.NodeFactoryImpl constructor = composeui.NodeFactoryImpl.INSTANCE;
    public static final composeui.NodeSetterImpl e = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl f = composeui.NodeSetterImpl.MEASURE_POLICY;
    public static final composeui.NodeSetterImpl i = composeui.NodeSetterImpl.KEY_HASH;
    public static final composeui.NodeFactoryImpl nodeFactory = composeui.NodeFactoryImpl.INSTANCE;
    public static final composeui.NodeSetterImpl setCompositeKeyHash = composeui.NodeSetterImpl.KEY_HASH;
    public static final composeui.NodeSetterImpl setCompositionContext = composeui.NodeSetterImpl.OTHER;
    public static final composeui.NodeSetterImpl setCompositionLocalMap = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl setCompositionLocals = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl setMeasurePolicy = composeui.NodeSetterImpl.MEASURE_POLICY;
    public static final composeui.NodeSetterImpl setNodeIndex = composeui.NodeSetterImpl.OTHER;
    public static composeui.NodeFactoryImpl a() {
        return composeui.NodeFactoryImpl.INSTANCE;
    }
    public static composeui.NodeFactoryImpl createFactory() {
        return composeui.NodeFactoryImpl.INSTANCE;
    }
    public static composeui.NodeFactoryImpl getConstructor() {
        return composeui.NodeFactoryImpl.INSTANCE;
    }
    public static composeui.NodeSetterImpl getSetCompositeKeyHash() {
        return composeui.NodeSetterImpl.KEY_HASH;
    }
}
