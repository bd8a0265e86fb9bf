// Stand-in for the lazy table library's LazyTableScope.items under the name widgets.TableItemsKt.lazyTable
// (scope, count, layoutInfo, itemContent): hands on to the one scope (b9.j_2).
package widgets;

public final class TableItemsKt {
    private TableItemsKt() {
    }

    public static void lazyTable(Object scope, int count, Object layoutInfo, Object itemContent) {
        ((b9.j_2) scope).tableItems(count, layoutInfo, itemContent);
    }
}
