// Stand-in for the lazy table library's LazyTableScope.items under the names app.dashboard.LazyTableKt.items
// and LazyTableComposables.addItems (scope, count, layoutInfo, itemContent): hands on to the one scope (b9.j_2).
package app.dashboard;

public class LazyTableKt {
    protected LazyTableKt() {
    }

    public static void items(Object scope, int count, Object layoutInfo, Object itemContent) {
        ((b9.j_2) scope).tableItems(count, layoutInfo, itemContent);
    }
}
