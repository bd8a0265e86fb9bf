// Stand-in for the lazy table library's item place (LazyTableItem) under its short name: a its column, b its row,
// c how many columns and d how many rows it spans. ui.grid.CellSpec (and lazytable.GridCoordinate) extend it.
package b9;

public class d_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public d_2(int column, int row, int columnSpan, int rowSpan) {
        this.a = column;
        this.b = row;
        this.c = columnSpan;
        this.d = rowSpan;
    }
}
