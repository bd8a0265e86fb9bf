// Stand-in for Compose foundation's LazyListScope under its short name (the receiver of a LazyColumn or
// LazyRow block); implemented by E.g_2. a(scope, content) is item { }, c(scope, count, key, itemContent,
// mask) is items(count) { index -> }.
package E;

public interface y_2 {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    static void a(y_2 scope, Object content) {
        scope.item(null, null, content);
    }

    static void c(y_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, key, null, itemContent);
    }
}
