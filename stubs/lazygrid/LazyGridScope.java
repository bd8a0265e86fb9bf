// Stand-in for Compose foundation's LazyGridScope under the name lazygrid.LazyGridScope; implemented by E.g_2.
// items(scope, count, itemContent) is items(count) { index -> }.
package lazygrid;

public interface LazyGridScope extends grid.LazyGridScope {
    static void items(Object scope, int count, Object itemContent) {
        grid.LazyGridScope.items(scope, count, itemContent);
    }
}
