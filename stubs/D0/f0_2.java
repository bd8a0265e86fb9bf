// Stand-in for Compose UI's NodeCoordinator as the node MeasureScope (IntrinsicMeasureScope of a layout node)
// under its short name: a androidx.compose.ui.node.NodeCoordinator (R the coordinator it is wrapped in); P is its
// layout node, g0_3 whether its last layer update found the node detached, i0 its companion.
package D0;

public abstract class f0_2 extends androidx.compose.ui.node.NodeCoordinator implements B0.O_2, B0.s_2 {
    public static final Object i0 = new Object();

    public androidx.compose.ui.node.a_2 P;
    public boolean g0_3;

    /** draw(canvas): nothing is drawn in the recorded tree */
    public void G0(o0.s_2 canvas) {
    }
}
