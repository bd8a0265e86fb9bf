// Stand-in for the lazy table library's LazyTablePinConfiguration under its short name: pinned columns
// and rows (nothing scrolls, so they are plain values).
package b9;

public class g_2 implements picker.PickerLayout, table.TableSpec {
    public final int columns;
    public final int rows;

    public g_2(int columns, int rows) {
        this.columns = columns;
        this.rows = rows;
    }
}
