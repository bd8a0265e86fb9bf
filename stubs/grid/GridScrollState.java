// Stand-in for the lazy table library's scroll state under the name grid.GridScrollState: the two scroll offsets
// (y.d_2, made on the first measure from initialOffset), and the offsets as the layout reads them (x, y states,
// kept by the collectors). refresh() tells readers the bounds changed.
package grid;

public class GridScrollState {
    public y.d_2 horizontalOffset;
    public y.d_2 verticalOffset;
    public final kotlin.jvm.functions.Function1<Object, Object> initialOffset;
    public final uitree.StateCore<Float> x = new uitree.StateCore<>(0f, null);
    public final uitree.StateCore<Float> y = new uitree.StateCore<>(0f, null);
    public final uitree.IntStateCore version = new uitree.IntStateCore(0);

    public GridScrollState(kotlin.jvm.functions.Function1<Object, Object> initialOffset) {
        this.initialOffset = initialOffset;
    }

    public y.d_2 requireHorizontal() {
        if (horizontalOffset == null) throw new IllegalStateException("horizontal offset not set up");
        return horizontalOffset;
    }

    public y.d_2 requireVertical() {
        if (verticalOffset == null) throw new IllegalStateException("vertical offset not set up");
        return verticalOffset;
    }

    public void refresh() {
        version.setValue(version.getValue() + 1);
    }
}
