/*
 * Null-object lookup shared through one singleton: every position yields null and every key
 * reports index -1.
 */
package app.lazylist;

public final class EmptyItemLookup implements LazyLayoutItemLookup {
    public static final EmptyItemLookup Empty = new EmptyItemLookup();

    @Override // app.lazylist.LazyLayoutItemLookup
    public final Object getItemAt(int i) {
        return null;
    }

    @Override // app.lazylist.LazyLayoutItemLookup
    public final int indexOf(Object key) {
        return -1;
    }
}
