/*
 * Presents a flat key/value array as an immutable set of map entries. Entry i keeps its key at
 * slot 2i and its value at slot 2i + 1, and length counts entries rather than slots. Membership is
 * checked through the backing map. Iteration and array copies go through an EntryList that is
 * built on first use and cached in asList.
 */
package app.dashboard;

import java.util.Iterator;
import java.util.Map;
import runtime.ImmutableMap;

public final class EntrySet extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient Object[] keysAndValues;
    public final transient int length;

    public EntrySet(ImmutableMap immutableMap, Object[] objArr, int i) {
        this.map = immutableMap;
        this.keysAndValues = objArr;
        this.length = i;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // The candidate's value must be non-null and equal what the map returns for its key,
            // so an entry with a null value is never reported as contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final Iterator iterator() {
        ImmutableList immutableList = this.asList;
        if (immutableList == null) {
            immutableList = new EntryList(this);
            this.asList = immutableList;
        }
        return immutableList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        // Shares the cached EntryList with iterator, so either call creates it at most once while
        // asList stays set.
        ImmutableList immutableList = this.asList;
        if (immutableList == null) {
            immutableList = new EntryList(this);
            this.asList = immutableList;
        }
        return immutableList.copyIntoArray(i, objArr);
    }
}
