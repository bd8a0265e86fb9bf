// Stand-in for a Compose UI layout modifier node's owner scope under its short name: a is its layout node, a()
// the coordinator it is placed through.
package D0;

public class O_2 {
    public final androidx.compose.ui.node.a_2 a;
    private final androidx.compose.ui.node.NodeCoordinator coordinator;

    public O_2(androidx.compose.ui.node.a_2 node, androidx.compose.ui.node.NodeCoordinator coordinator) {
        this.a = node;
        this.coordinator = coordinator;
    }

    public androidx.compose.ui.node.NodeCoordinator a() {
        return coordinator;
    }
}
