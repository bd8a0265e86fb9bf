package screens;

import java.util.ArrayList;

/** The category grid's helpers (app.compose2.ComposableContent's grid column). */
public final class CategoryScreen {

    private CategoryScreen() {
    }

    /** The grid's items: the first list's, then the second's. */
    public static final grid.GridItems itemsOf(ArrayList first, ArrayList second) {
        return new grid.GridItems(first, second);
    }
}
