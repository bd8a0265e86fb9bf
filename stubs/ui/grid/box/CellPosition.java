// Stand-in for the lazy table library's item position (LazyTableItemPosition) under the name
// ui.grid.box.CellPosition: where a cell sits (dp) and whether its column / row is pinned.
package ui.grid.box;

public class CellPosition {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final boolean pinnedColumn;
    public final boolean pinnedRow;

    public CellPosition(float x, float y, float width, float height, boolean pinnedColumn, boolean pinnedRow) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.pinnedColumn = pinnedColumn;
        this.pinnedRow = pinnedRow;
    }
}
