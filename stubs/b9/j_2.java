// Stand-in for the lazy table library's LazyTableScope under its short name; implemented by E.g_2.
package b9;

public interface j_2 {
    /** items(count, layoutInfo, itemContent(index, composer, flags)). */
    void tableItems(int count, Object layoutInfo, Object itemContent);
}
