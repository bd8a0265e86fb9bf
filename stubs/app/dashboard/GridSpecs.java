// Stand-in for the lazy table library's lazyTablePinConfiguration(columns, rows) under the name
// app.dashboard.GridSpecs.fixed (b9.g_2).
package app.dashboard;

public final class GridSpecs {
    private GridSpecs() {
    }

    public static b9.g_2 fixed(int columns, int rows) {
        return new b9.g_2(columns, rows);
    }
}
