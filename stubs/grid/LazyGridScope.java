// Stand-in for Compose foundation's LazyGridScope under the name grid.LazyGridScope; implemented by E.g_2.
// items(scope, count, itemContent) is items(count) { index -> }.
package grid;

public interface LazyGridScope extends F.D_2 {
    static void items(Object scope, int count, Object itemContent) {
        ((F.D_2) scope).gridItems(count, null, null, null, itemContent);
    }
}
