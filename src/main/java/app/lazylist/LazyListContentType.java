package app.lazylist;

import callbacks.ActionSlot;

/**
 * Content types of lazy list items, as functions of the item's index.
 */
public final class LazyListContentType extends s9.j_2 implements ActionSlot {
    /** Every item has the same type: this one. */
    public static final LazyListContentType Item = new LazyListContentType();

    private LazyListContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object index) {
        return this;
    }
}
