// Stand-in for Compose UI's NodeCoordinator: R is the coordinator it is wrapped in (null at the root), O the
// placement scope of its layout.
package androidx.compose.ui.node;

public class NodeCoordinator {
    public NodeCoordinator R;
    public Object O;
    /** its lookahead delegate (null without lookahead) */
    public app.layoutnode.LookaheadDelegate lookahead;

    public app.layoutnode.LookaheadDelegate K0() {
        return lookahead;
    }
}
