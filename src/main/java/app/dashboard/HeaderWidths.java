package app.dashboard;

import com.brirovex.garrebex.model.Headers;

import java.util.ArrayList;
import java.util.List;

/** ColumnWidths.withHeader under the name TableGrid calls it: a column's cell lengths and its header's. */
public final class HeaderWidths {
    private HeaderWidths() {
    }

    public static final ArrayList combine(Headers header, List lengths) {
        return ColumnWidths.withHeader(header, lengths);
    }
}
