// Stand-in for the lazy table library's cell place (LazyTableItem(column, row)) under the name lazytable.GridCoordinate:
// a one-by-one ui.grid.CellSpec.
package lazytable;

public class GridCoordinate extends ui.grid.CellSpec {
    public GridCoordinate(int column, int row) {
        super(column, row, 1, 1);
    }
}
