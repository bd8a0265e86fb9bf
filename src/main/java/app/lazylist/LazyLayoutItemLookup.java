/*
 * Position-to-item and key-to-index lookup, implemented by EmptyItemLookup.
 */
package app.lazylist;

public interface LazyLayoutItemLookup {
    Object getItemAt(int i);

    int indexOf(Object key);
}
