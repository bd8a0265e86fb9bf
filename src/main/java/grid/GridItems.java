package grid;

import java.util.ArrayList;
import java.util.List;

/** The items a two-part grid shows: the first list's items, then the second's (app.compose2.ComposableContent). */
public final class GridItems extends ArrayList<Object> {
    public final int firstCount;

    public GridItems(List<?> first, List<?> second) {
        if (first != null) {
            addAll(first);
        }
        this.firstCount = size();
        if (second != null) {
            addAll(second);
        }
    }
}
