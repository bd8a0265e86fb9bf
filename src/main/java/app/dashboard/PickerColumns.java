package app.dashboard;

import java.util.ArrayList;

/** The lazy table's column widths and row heights under the name the pending-orders table calls (tableDimensions). */
public final class PickerColumns {
    private PickerColumns() {
    }

    public static final pairs.ValuePair of(ArrayList columnWidths, ArrayList rowLines) {
        return AppComposablesKt.tableDimensions(columnWidths, rowLines);
    }
}
