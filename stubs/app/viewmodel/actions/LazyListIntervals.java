// Stand-in for Compose foundation's LazyListScope under the name app.viewmodel.actions.LazyListIntervals; implemented by E.g_2.
// item(scope, content) is item { }, items/items$default/itemsIndexed(scope, count, key, itemContent, mask)
// are items(count) { index -> }; addItems(count, key, contentType, itemContent) is items too.
package app.viewmodel.actions;

public interface LazyListIntervals extends E.y_2 {
    void addItems(int count, Object key, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent). */
    void g(int count, Object key, Object contentType, Object itemContent);

    static void item(Object scope, Object content) {
        ((E.y_2) scope).item(null, null, content);
    }

    static void items(Object scope, int count, Object key, Object itemContent, int mask) {
        ((E.y_2) scope).items(count, key, null, itemContent);
    }

    static void items$default(Object scope, int count, Object key, Object itemContent, int mask) {
        ((E.y_2) scope).items(count, key, null, itemContent);
    }

    static void itemsIndexed(Object scope, int count, Object key, Object itemContent, int mask) {
        ((E.y_2) scope).items(count, key, null, itemContent);
    }
}
