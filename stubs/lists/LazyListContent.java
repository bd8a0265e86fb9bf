// Stand-in for Compose foundation's LazyListScope under the name lists.LazyListContent (one of its names;
// implemented by E.g_2): item(scope, content) is item { }, items$default(scope, count, key, itemContent,
// mask) is items(count) { index -> }.
package lists;

public interface LazyListContent extends lazy.LazyListScope {
    static void item(Object scope, Object content) {
        lazy.LazyListScope.item(scope, content);
    }

    static void items$default(Object scope, int count, Object key, Object itemContent, int mask) {
        lazy.LazyListScope.items$default(scope, count, key, itemContent, mask);
    }
}
