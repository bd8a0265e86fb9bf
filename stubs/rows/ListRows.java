// Stand-in for Compose material's Text as a list row's label under the name rows.ListRows: row(flags, composer,
// text) records a text node.
package rows;

public final class ListRows {
    private ListRows() {
    }

    public static void row(int flags, Object composer, String text) {
        composeb.M.text(new Object[] {text, composer, flags});
    }
}
