package app.dashboard;

import com.brirovex.garrebex.model.Headers;

import java.util.ArrayList;
import java.util.List;

/** Column widths of the mobile tables. */
public final class HeaderUtils {

    private HeaderUtils() {
    }

    /**
     * The width candidates of one column: the header title's length, then the lengths of the
     * column's cells in row order. The table takes the largest.
     */
    public static final ArrayList headerColumns(Headers header, List cellWidths) {
        ArrayList widths = new ArrayList<>(cellWidths.size() + 1);
        String title = header.getTitle();
        widths.add(Integer.valueOf(title != null ? title.length() : 0));
        widths.addAll(cellWidths);
        return widths;
    }
}
