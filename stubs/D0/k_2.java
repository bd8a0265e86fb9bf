// Stand-in for Compose UI's ComposeUiNode.Companion under its short name: the node factory and the property
// setters that the layout set-up sequences apply (composeui.NodeFactoryImpl, composeui.NodeSetterImpl). The
// modifier reaches the tree through the materializer (androidx.compose.ui.layout.a_2.j).
package D0;

import composeui.NodeFactoryImpl;
import composeui.NodeSetterImpl;

public class k_2 {
    protected k_2() {
    }

    /** A plain layout node value (the composer records the tree node). */
    public static final class LayoutNode {
        public Object measurePolicy;
        public Object locals;
        public Object modifier;
        public int compositeKeyHash;
    }

    /** Constructor. */
    public static final NodeFactoryImpl b = NodeFactoryImpl.INSTANCE;
    /** SetModifier. */
    public static final NodeSetterImpl d = NodeSetterImpl.MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final NodeSetterImpl e = NodeSetterImpl.LOCALS;
    /** SetMeasurePolicy. */
    public static final NodeSetterImpl f = NodeSetterImpl.MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final NodeSetterImpl i = NodeSetterImpl.KEY_HASH;

    /** getConstructor(). */
    public static NodeFactoryImpl a() {
        return b;
    }

    /** getSetCompositeKeyHash(). */
    public static NodeSetterImpl b() {
        return i;
    }

    /** getSetResolvedCompositionLocals(). */
    public static NodeSetterImpl d() {
        return e;
    }
}
