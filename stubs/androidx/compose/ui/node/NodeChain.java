// Stand-in for Compose UI's NodeChain (the modifier nodes of a layout node): e is its head, whose K tells which
// kinds the chain holds, d the first node to walk from.
package androidx.compose.ui.node;

public class NodeChain {
    public final i0.o_2 e = new i0.o_2();
    public i0.o_2 d;
    /** the inner coordinator */
    public final NodeCoordinator c = new NodeCoordinator();
}
