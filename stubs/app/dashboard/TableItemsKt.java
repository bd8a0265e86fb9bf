// Stand-in for the lazy table library's LazyTableScope.items under the name app.dashboard.TableItemsKt.tableItems
// (scope, count, layoutInfo, itemContent): hands on to the one scope (b9.j_2).
package app.dashboard;

public class TableItemsKt extends LazyTableKt {
    protected TableItemsKt() {
    }

    public static void tableItems(Object scope, int count, Object layoutInfo, Object itemContent) {
        items(scope, count, layoutInfo, itemContent);
    }
}
