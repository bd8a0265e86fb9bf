// Stand-in for the lazy table library's snapshot read under the name grid.GridSnapshotLambda: the current
// horizontal (axis 0) or vertical (axis 1) scroll offset, for snapshotFlow.
package grid;

public final class GridSnapshotLambda implements r9.a_2 {
    public final GridScrollState state;
    public final int axis;

    public GridSnapshotLambda(GridScrollState state, int axis) {
        this.state = state;
        this.axis = axis;
    }

    @Override
    public Object invoke() {
        return axis == 0 ? state.requireHorizontal().e() : state.requireVertical().e();
    }
}
