// Stand-in for Compose material's DropdownMenu internals under a short name: d is the menu's vertical padding (dp);
// a(expandedStates, transformOrigin, scrollState, modifier, content, composer, flags...) is DropdownMenuContent: a
// menu node with its items composed (with the column scope).
package O;

public class t1_2 {
    public static final float d = 8f;

    public static void a(Object... args) {
        Object composer = composeb.Ui.composer(args);
        Object[] p = composeb.Ui.params(args);
        java.util.List<Object> fs = composeb.Ui.functions(p);
        uitree.Node n = composeb.Ui.open(uitree.Node.MENU, null, composeb.Ui.modifier(p));
        try {
            if (!fs.isEmpty()) composeb.Ui.run(fs.get(fs.size() - 1), composer, composeb.M.columnScope());
        } finally {
            composeb.Ui.close();
        }
    }
}
