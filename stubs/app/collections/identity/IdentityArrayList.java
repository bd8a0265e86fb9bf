// Stand-in for Compose's MutableVector under the name app.collections.identity.IdentityArrayList (Y.h_2 is its
// short name): a growable array, content[0, size) in order (elements is the same array).
package app.collections.identity;

import java.util.Collection;
import java.util.Objects;

/**
 * Growable array list: content[0, size) holds the elements in order, and elements is the same
 * array. Capacity doubles when full. Equality is by equals.
 */
public class IdentityArrayList {
    public Object[] content;
    public Object[] elements;
    public int size;

    public IdentityArrayList(Object[] content) {
        this.content = content;
        this.elements = content;
    }

    private void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            Object[] grown = new Object[Math.max(capacity, content.length * 2)];
            System.arraycopy(content, 0, grown, 0, size);
            content = grown;
            elements = grown;
        }
    }

    public boolean add(Object element) {
        ensureCapacity(size + 1);
        content[size] = element;
        size++;
        return true;
    }

    public void add(int index, Object element) {
        ensureCapacity(size + 1);
        // Later elements move up by one to make room.
        if (index != size) {
            System.arraycopy(content, index, content, index + 1, size - index);
        }
        content[index] = element;
        size++;
    }

    public boolean addAll(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int count = collection.size();
        ensureCapacity(size + count);
        if (index != size) {
            System.arraycopy(content, index, content, index + count, size - index);
        }
        int position = index;
        for (Object element : collection) {
            content[position++] = element;
        }
        size += count;
        return true;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(element, content[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        // The freed slot is cleared so the list holds no stale reference.
        content[size] = null;
        return removed;
    }

    public Object set(int index, Object element) {
        Object old = content[index];
        content[index] = element;
        return old;
    }

    public void clear() {
        for (int i = 0; i < size; i++) {
            content[i] = null;
        }
        size = 0;
    }
}
