// Stand-in for the lazy table library's LazyTableScope under its short name; implemented by E.g_2; its
// other names lazytable.TableScope and lazy.LazyTableScope are its supertypes.
package b9;

public interface j_2 extends lazytable.TableScope, lazy.LazyTableScope, lazytable.LazyTableScope {
    /** items(count, layoutInfo, itemContent(index, composer, flags)). */
    void tableItems(int count, Object layoutInfo, Object itemContent);
}
