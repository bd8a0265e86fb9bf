/*
 * Keyed list entry whose content type defaults to LazyListContentType.Item.
 */
package app.lazylist;

import callbacks.ActionSlot;

public interface LazyListKeyedItem {
    ActionSlot getKey();

    default ActionSlot getType() {
        return LazyListContentType.Item;
    }
}
