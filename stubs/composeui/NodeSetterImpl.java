// Stand-in for Compose UI's layout node setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetModifier, SetCompositeKeyHash, ...): the one setter implementation; its other names are interfaces it
// implements. They store the value on a plain layout node value (the tree does not need them).
package composeui;

import kotlin.Unit;

public final class NodeSetterImpl implements D0.i_2 /*ALIASES*/, nodes.ComposeUiNodeSetter, node.ComposeUiNodeSetter, nodes.NodeSetter, node.NodeSetter, nodes.NodeUpdater, ui.ComposeUiNodeSetter, nodes.KeyHashSetter, node.KeyHashSetter, node.NodeConstructor, uinode.NodeSetter {
    public static final NodeSetterImpl MEASURE_POLICY = new NodeSetterImpl(0);
    public static final NodeSetterImpl LOCALS = new NodeSetterImpl(1);
    public static final NodeSetterImpl MODIFIER = new NodeSetterImpl(2);
    public static final NodeSetterImpl KEY_HASH = new NodeSetterImpl(3);
    public static final NodeSetterImpl OTHER = new NodeSetterImpl(4);

    private final int what;

    private NodeSetterImpl(int what) {
        this.what = what;
    }

    /** As a constructor (the files name a setter so once): a plain layout node value. */
    public Object invoke() {
        return new D0.k_2.LayoutNode();
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof D0.k_2.LayoutNode) {
            D0.k_2.LayoutNode n = (D0.k_2.LayoutNode) node;
            switch (what) {
                case 0: n.measurePolicy = value; break;
                case 1: n.locals = value; break;
                case 2: n.modifier = value; break;
                case 3: n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0; break;
                default: break;
            }
        }
        return Unit.INSTANCE;
    }
}
