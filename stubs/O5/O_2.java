// Stand-in for Guava's com.google.common.collect.ImmutableSet under its short name: an unmodifiable
// set in the order given; v(...) makes one (ImmutableSet.of).
package O5;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Unlike Guava's ImmutableSet, this stub extends AbstractSet only, so it lacks asList() and the
 * other ImmutableCollection methods.
 */
public final class O_2<E> extends AbstractSet<E> {
    private final Set<E> elements;

    private O_2(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    @SafeVarargs
    public static <E> O_2<E> v(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        LinkedHashSet<E> set = new LinkedHashSet<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        set.addAll(Arrays.asList(others));
        for (E e : set) {
            if (e == null) throw new NullPointerException("ImmutableSet elements can't be null");
        }
        return new O_2<>(set);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
