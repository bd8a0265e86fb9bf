/*
 * Exposes the entries of an EntrySet as an immutable list whose size is the set's entry count, not
 * its slot count.
 */
package app.dashboard;

import java.util.AbstractMap;

public final class EntryList extends ImmutableList {
    public final EntrySet map;

    public EntryList(EntrySet entrySet) {
        super();
        this.map = entrySet;
    }

    @Override
    public final Object get(int i) {
        // Entry i reads slots 2i and 2i + 1, so i = 2 uses slots 4 and 5. The getClass calls throw
        // NullPointerException on a null key or value before an entry is built.
        ViewModelScopeKt.checkElementIndex(i, this.map.length);
        int keyIndex = i + i;
        Object[] objArr = this.map.keysAndValues;
        objArr[keyIndex].getClass();
        objArr[keyIndex + 1].getClass();
        return new AbstractMap.SimpleImmutableEntry(objArr[keyIndex], objArr[keyIndex + 1]);
    }

    @Override
    public final int size() {
        return this.map.length;
    }
}
