package app.collections.identity;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * List iterator over an IdentityListAdapter, starting before index. Changes go through the
 * adapter, so they reach the backing list.
 */
public final class IdentityListIterator implements ListIterator {
    public final IdentityListAdapter list;
    public int index;
    // The position of the element returned last, -1 when there is none to change.
    public int last = -1;

    public IdentityListIterator(int index, IdentityListAdapter list) {
        this.index = index;
        this.list = list;
    }

    public boolean hasNext() {
        return index < list.size();
    }

    public Object next() {
        if (index >= list.size()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public Object previous() {
        if (index <= 0) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    public int nextIndex() {
        return index;
    }

    public int previousIndex() {
        return index - 1;
    }

    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        // Removing before the cursor moves the cursor back with the elements.
        if (last < index) {
            index--;
        }
        last = -1;
    }

    public void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
