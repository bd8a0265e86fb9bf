package app.dashboard;

import com.brirovex.garrebex.model.Headers;

import java.util.ArrayList;
import java.util.List;

/**
 * Column sizing of the tables: the title lengths of a column's cells with the header's own title
 * length added last, so the widest of them sizes the column.
 */
public final class ColumnWidths {
    private ColumnWidths() {
    }

    public static final ArrayList withHeader(Headers header, List lengths) {
        ArrayList result = new ArrayList(lengths);
        String title = header.getTitle();
        result.add(Integer.valueOf(title != null ? title.length() : 0));
        return result;
    }
}
