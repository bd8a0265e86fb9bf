// Stand-in for the lazy table library's LazyTableScope.items under the name app.dashboard.LazyTableComposables
// .addItems (see app.dashboard.LazyTableKt).
package app.dashboard;

public final class LazyTableComposables extends LazyTableKt {
    private LazyTableComposables() {
    }

    public static void addItems(Object scope, int count, Object layoutInfo, Object itemContent) {
        items(scope, count, layoutInfo, itemContent);
    }

    /** LazyTableScope.items(count, layoutInfo, itemContent) under the name the orders table calls. */
    public static void LazyTable(Object scope, int count, Object layoutInfo, Object itemContent) {
        items(scope, count, layoutInfo, itemContent);
    }
}
