package iterators;

import app.collections.identity.IdentitySet;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator chosen by kind. Kind 1 walks an IdentitySet's elements in their stored order; remove
 * takes the last returned element out of the set.
 */
public final class IdentityIterator implements Iterator {
    public final int kind;
    public final IdentitySet set;
    public int index;

    public IdentityIterator(int kind, IdentitySet set) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.size;
    }

    @Override
    public Object next() {
        if (index >= set.size) {
            throw new NoSuchElementException();
        }
        return set.elements[index++];
    }

    @Override
    public void remove() {
        // The element before index is the one returned last; the later ones move down by one.
        set.remove(set.elements[--index]);
    }
}
