// Stand-in for the lazy table library's LazyTableScope.items under the name dashboard.LazyTableHelper
// (see app.dashboard.LazyTableComposables).
package dashboard;

public final class LazyTableHelper {
    private LazyTableHelper() {
    }

    public static void addItems(Object scope, int count, Object layoutInfo, Object itemContent) {
        app.dashboard.LazyTableComposables.addItems(scope, count, layoutInfo, itemContent);
    }
}
