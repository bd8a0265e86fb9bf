package app.lazylist;

/**
 * The indexes of a lazy list's first and last visible items.
 */
public final class LazyListVisibleRange {
    public final int first;
    public final int last;

    public LazyListVisibleRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
