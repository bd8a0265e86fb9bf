// Stand-in for AndroidX core's ViewGroup children iterator (ViewGroupKt.children / iterator) under the name
// app.compose2.IdentityIterator: kind 2 walks the child views of a ViewGroup in order.
package app.compose2;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IdentityIterator implements Iterator<View> {
    public final int kind;
    private final ViewGroup group;
    private int index;

    public IdentityIterator(int kind, ViewGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public boolean hasNext() {
        return index < group.getChildCount();
    }

    @Override
    public View next() {
        View child = group.getChildAt(index++);
        if (child == null) {
            throw new IndexOutOfBoundsException();
        }
        return child;
    }
}
