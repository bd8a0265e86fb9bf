// Stand-in for Compose UI's layout node constructor (ComposeUiNode.Constructor): the one factory object;
// its other names are interfaces it implements. The composer opens the tree node itself, so invoking it
// only makes a plain layout node value.
package composeui;

public final class NodeFactoryImpl implements D0.j_2 /*ALIASES*/, nodes.ComposeNodeFactory, nodes.NodeConstructor, nodes.NodeFactory, node.NodeFactory, node.NodeConstructor, node.ComposeNodeFactory, ui.ComposeNodeFactory, uinode.NodeFactory {
    public static final NodeFactoryImpl INSTANCE = new NodeFactoryImpl();

    @Override
    public Object invoke() {
        return new D0.k_2.LayoutNode();
    }
}
