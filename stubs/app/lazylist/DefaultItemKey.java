// Stand-in for Compose foundation's DefaultLazyKey under the name app.lazylist.DefaultItemKey: the key of an item
// that has none of its own, made from its index (equal for equal indexes).
package app.lazylist;

public final class DefaultItemKey {
    public final int index;

    public DefaultItemKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultItemKey && ((DefaultItemKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
