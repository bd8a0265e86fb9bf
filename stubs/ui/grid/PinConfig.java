// Stand-in for the lazy table library's LazyTablePinConfiguration under the name ui.grid.PinConfig: how many
// columns are pinned in a row (pinnedColumns(row)) and rows in a column (pinnedRows(column)).
package ui.grid;

public class PinConfig {
    public final kotlin.jvm.functions.Function1<Object, Object> pinnedColumns;
    public final kotlin.jvm.functions.Function1<Object, Object> pinnedRows;

    public PinConfig(kotlin.jvm.functions.Function1<Object, Object> pinnedColumns, kotlin.jvm.functions.Function1<Object, Object> pinnedRows) {
        this.pinnedColumns = pinnedColumns;
        this.pinnedRows = pinnedRows;
    }
}
