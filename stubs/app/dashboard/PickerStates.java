// Stand-in for the lazy table library's lazyTablePinConfiguration(columns, rows) under the name
// app.dashboard.PickerStates.create (b9.g_2).
package app.dashboard;

public final class PickerStates {
    private PickerStates() {
    }

    public static b9.g_2 create(int columns, int rows) {
        return new b9.g_2(columns, rows);
    }
}
