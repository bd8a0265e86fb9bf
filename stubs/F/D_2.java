// Stand-in for Compose foundation's LazyGridScope under its short name; implemented by E.g_2.
// b(scope, count, itemContent) is items(count) { index -> }.
package F;

public interface D_2 {
    void gridItems(int count, Object key, Object span, Object contentType, Object itemContent);

    static void b(D_2 scope, int count, Object itemContent) {
        scope.gridItems(count, null, null, null, itemContent);
    }
}
