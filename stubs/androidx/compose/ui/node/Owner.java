// Stand-in for Compose UI's Owner (the host of a layout node tree): the placement scope its root is placed
// with (nothing is placed in the recorded tree).
package androidx.compose.ui.node;

public class Owner {
    public final Object placementScope = new Object();

    /** observes the state reads of its nodes' layout, drawing and layer work */
    public final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();
}
