// Stand-in for the lazy table library's LazyTableScope.items under the name
// app.dashboard.LazyTableExtensions.addItems (a subclass of LazyTableKt: the one scope, b9.j_2).
package app.dashboard;

public class LazyTableExtensions extends LazyTableKt {
    protected LazyTableExtensions() {
    }

    public static void addItems(Object scope, int count, Object layoutInfo, Object itemContent) {
        items(scope, count, layoutInfo, itemContent);
    }
}
