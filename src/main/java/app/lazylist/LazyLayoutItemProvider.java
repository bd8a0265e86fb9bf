package app.lazylist;

import compose.Composer;

/**
 * Default lookups find nothing: null content type for any index and -1 for any key.
 */
public interface LazyLayoutItemProvider {
    Object getItemKey(int index);

    int getItemCount();

    default Object getContentType(int index) {
        return null;
    }

    default int indexOf(Object key) {
        return -1;
    }

    void renderItem(int index, Object key, Composer composer, int changed);
}
