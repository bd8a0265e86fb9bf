// Stand-in for the lazy table library's LazyTableDimensions under its short name: the column width and row
// height functions (nothing is measured, so they are kept as given). Made as pairs.ValuePair.
package b9;

public class b_2 {
    public final Object columnSize;
    public final Object rowSize;

    public b_2(Object columnSize, Object rowSize) {
        this.columnSize = columnSize;
        this.rowSize = rowSize;
    }
}
