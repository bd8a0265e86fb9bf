// Stand-in for the lazy table library's cell place (LazyTableItem) under the name ui.grid.CellSpec: its column and
// row and how many of each it spans.
package ui.grid;

public class CellSpec extends b9.d_2 {
    public final int column;
    public final int row;
    public final int columnSpan;
    public final int rowSpan;

    public CellSpec(int column, int row, int columnSpan, int rowSpan) {
        super(column, row, columnSpan, rowSpan);
        this.column = column;
        this.row = row;
        this.columnSpan = columnSpan;
        this.rowSpan = rowSpan;
    }
}
