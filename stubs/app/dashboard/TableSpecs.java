// Stand-in for the lazy table library's lazyTablePinConfiguration(columns, rows) under the name
// app.dashboard.TableSpecs.of (b9.g_2).
package app.dashboard;

public final class TableSpecs {
    private TableSpecs() {
    }

    public static b9.g_2 of(int columns, int rows) {
        return new b9.g_2(columns, rows);
    }
}
