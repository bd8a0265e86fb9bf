// Stand-in for Compose foundation's LazyListScope under the name lazylist.ItemActionSlot (implemented by E.g_2,
// the one list scope): items(scope, count, key, itemContent, mask) is items(count) { index -> }.
package lazylist;

public interface ItemActionSlot extends E.y_2 {
    static void items(Object scope, int count, Object key, Object itemContent, int mask) {
        ((E.y_2) scope).items(count, key, null, itemContent);
    }
}
