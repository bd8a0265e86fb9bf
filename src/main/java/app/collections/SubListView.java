/*
 * Presents a window from from to to of a source IndexedList as a list of its own, reading through
 * to the source without copying. Each index is checked against the window length and then shifted
 * by offset.
 */
package app.collections;

import app.dashboard.RangeChecks;

import java.util.List;

import kotlin.collections.AbstractList;

public final class SubListView extends AbstractList implements IndexedList {
    public final IndexedList source;
    public final int offset;
    public final int length;

    public SubListView(IndexedList source, int from, int to) {
        this.source = source;
        this.offset = from;
        RangeChecks.checkRange(from, to, source.size());
        this.length = to - from;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        RangeChecks.checkElementIndex(i, this.length);
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int from, int to) {
        RangeChecks.checkRange(from, to, this.length);
        // Offsets are added onto this view's offset against the same root source, so nested views
        // never chain. For example, a view with offset 2 and length 5, asked for subList(1, 3),
        // yields a view on source positions 3 to 5.
        return new SubListView(this.source, this.offset + from, this.offset + to);
    }
}
