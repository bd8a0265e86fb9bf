/*
 * A live window onto an IdentityListAdapter. Reads and writes shift the index by start, while add
 * and remove move end so that size() follows changes made through the view. Changes made on the
 * adapter directly do not move start or end.
 */
package app.collections.identity;

import java.util.AbstractList;

/**
 * The elements [fromIndex, toIndex) of an IdentityListAdapter as a list. Changes go through to the
 * adapter, and the view's end moves with adds and removes made through it.
 */
public final class IdentitySubList extends AbstractList {
    public final IdentityListAdapter list;
    public final int start;
    public int end;

    public IdentitySubList(int fromIndex, int toIndex, IdentityListAdapter list) {
        this.start = fromIndex;
        this.end = toIndex;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return list.get(start + index);
    }

    @Override
    public int size() {
        // With fromIndex 2 and toIndex 5, the size is 3, and the view's indexes 0 to 2 map to the
        // adapter's indexes 2 to 4.
        return end - start;
    }

    @Override
    public Object set(int index, Object element) {
        checkIndex(index);
        return list.set(start + index, element);
    }

    @Override
    public void add(int index, Object element) {
        // Unlike checkIndex, this allows index == size(), which appends at the view's end.
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size());
        }
        list.add(start + index, element);
        end++;
    }

    @Override
    public Object remove(int index) {
        checkIndex(index);
        Object removed = list.remove(start + index);
        // end shrinks by one so the window still covers the same remaining elements.
        end--;
        return removed;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size());
        }
    }
}
