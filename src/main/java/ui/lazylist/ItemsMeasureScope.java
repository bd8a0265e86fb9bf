/*
 * Value holder, typed as Density, for an item map, a layout direction and a packed content size;
 * the map and direction are null-checked on construction.
 */
package ui.lazylist;

import units.LayoutDirection;
import util.Intrinsics;

import java.util.Map;

public final class ItemsMeasureScope implements Density {
    public final Map items;
    public final LayoutDirection layoutDirection;
    public final long contentSize;

    public ItemsMeasureScope(Map map, LayoutDirection layoutDirection, long contentSize) {
        Intrinsics.checkNotNullParameter("items", map);
        Intrinsics.checkNotNullParameter("layoutDirection", layoutDirection);
        this.items = map;
        this.layoutDirection = layoutDirection;
        this.contentSize = contentSize;
    }
}
