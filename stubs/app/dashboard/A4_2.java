// Stand-in for the lazy table library's helpers under a short name: a(scope, count, layoutInfo,
// itemContent) is LazyTableScope.items, b(columns, rows) is lazyTablePinConfiguration.
package app.dashboard;

public class A4_2 {
    public static void a(b9.j_2 scope, int count, Object layoutInfo, Object itemContent) {
        scope.tableItems(count, layoutInfo, itemContent);
    }

    public static b9.g_2 b(int columns, int rows) {
        return new b9.g_2(columns, rows);
    }
}
