// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name ComposeUiNodeCompanion.
package nodes;

/**
 * Gathers one shared node constructor and a few shared setter objects under many alias names, so
 * each name resolves to one of the same NodeFactoryImpl or NodeSetterImpl values.
 */
public class ComposeUiNodeCompanion {
    protected ComposeUiNodeCompanion() {
    }

    public static final ComposeUiNodeCompanion COMPANION = new ComposeUiNodeCompanion();
    public static final composeui.NodeFactoryImpl CONSTRUCTOR = composeui.NodeFactoryImpl.INSTANCE;
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
    public static final composeui.NodeFactoryImpl Constructor = composeui.NodeFactoryImpl.INSTANCE;
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final ComposeUiNodeCompanion Instance = new ComposeUiNodeCompanion();
    public static final composeui.NodeSetterImpl SET_COMPOSITE_KEY_HASH = composeui.NodeSetterImpl.KEY_HASH;
    public static final composeui.NodeSetterImpl SET_COMPOSITION_LOCALS = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl SET_COMPOSITION_LOCAL_MAP = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl SET_KEY_HASH = composeui.NodeSetterImpl.KEY_HASH;
    public static final composeui.NodeSetterImpl SET_LOCALS = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl SET_MEASURE_POLICY = composeui.NodeSetterImpl.MEASURE_POLICY;
    public static final composeui.NodeSetterImpl SET_RESOLVED_COMPOSITION_LOCALS = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl SetCompositeKeyHash = composeui.NodeSetterImpl.KEY_HASH;
    public static final composeui.NodeSetterImpl SetCompositionContext = composeui.NodeSetterImpl.OTHER;
    /**
     * In this stub the composition-local-map setter and the resolved-locals setter are the same
     * LOCALS object, unlike Compose UI, where SetCompositionLocalMap and
     * SetResolvedCompositionLocals are separate setters.
     */
    public static final composeui.NodeSetterImpl SetCompositionLocalMap = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl SetCompositionLocals = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl SetMeasurePolicy = composeui.NodeSetterImpl.MEASURE_POLICY;
    public static final composeui.NodeSetterImpl SetModifier = composeui.NodeSetterImpl.MODIFIER;
    public static final composeui.NodeSetterImpl SetResolvedCompositionLocals = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeFactoryImpl b = composeui.NodeFactoryImpl.INSTANCE;
    public static final ComposeUiNodeCompanion c = new ComposeUiNodeCompanion();
    public static final ComposeUiNodeCompanion companion = new ComposeUiNodeCompanion();
    public static final composeui.NodeFactoryImpl constructor = composeui.NodeFactoryImpl.INSTANCE;
    public static final composeui.NodeSetterImpl e = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl f = composeui.NodeSetterImpl.MEASURE_POLICY;
    public static final composeui.NodeSetterImpl i = composeui.NodeSetterImpl.KEY_HASH;
    public static final ComposeUiNodeCompanion instance = new ComposeUiNodeCompanion();
    public static final composeui.NodeFactoryImpl nodeConstructor = composeui.NodeFactoryImpl.INSTANCE;
    public static final composeui.NodeSetterImpl setCompositeKeyHash = composeui.NodeSetterImpl.KEY_HASH;
    public static final composeui.NodeSetterImpl setCompositionLocalMap = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl setCompositionLocals = composeui.NodeSetterImpl.LOCALS;
    public static final composeui.NodeSetterImpl setMeasurePolicy = composeui.NodeSetterImpl.MEASURE_POLICY;
    public static composeui.NodeFactoryImpl getConstructor() {
        return composeui.NodeFactoryImpl.INSTANCE;
    }
}
