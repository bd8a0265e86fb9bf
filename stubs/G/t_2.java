// Stand-in for Compose foundation's LazyLayoutItemProvider under its short name, as a lazy item's content calls
// it: e(index, key, composer, changed) composes the item (Item(index, key)); app.lazylist.LazyLayoutItemProvider
// is one.
package G;

public interface t_2 {
    void e(int index, Object key, Object composer, int changed);
}
