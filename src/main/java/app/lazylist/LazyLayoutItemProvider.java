package app.lazylist;

import compose.Composer;

/**
 * Default lookups find nothing: null content type for any index and -1 for any key.
 */
public interface LazyLayoutItemProvider extends G.t_2 {
    Object getItemKey(int index);

    int getItemCount();

    default Object getContentType(int index) {
        return null;
    }

    default int indexOf(Object key) {
        return -1;
    }

    void renderItem(int index, Object key, Composer composer, int changed);

    /** renderItem under the short name a lazy item's content calls (Item(index, key)). */
    @Override
    default void e(int index, Object key, Object composer, int changed) {
        renderItem(index, key, (Composer) composer, changed);
    }
}
