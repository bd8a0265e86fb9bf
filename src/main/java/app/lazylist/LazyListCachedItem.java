/*
 * Cache entry for one key: its index, its item, a content callback built on first use, and the
 * cache that owns it.
 */
package app.lazylist;

import callbacks.Function2;

public final class LazyListCachedItem {
    public Function2 content;
    public int index;
    public final Object item;
    public final Object key;
    public final LazyLayoutItemCache owner;

    public LazyListCachedItem(LazyLayoutItemCache owner, int index, Object key, Object item) {
        this.owner = owner;
        this.key = key;
        this.item = item;
        this.index = index;
    }
}
