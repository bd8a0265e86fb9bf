/*
 * Visible-range and item-count queries plus a remeasure request.
 */
package app.lazylist;

public interface LazyListMeasureInfo {
    int getFirstVisibleIndex();

    int getItemCount();

    int getLastVisibleIndex();

    boolean hasVisibleItems();

    void remeasure();
}
