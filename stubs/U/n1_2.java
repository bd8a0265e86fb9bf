// Stand-in for Compose material3's tooltips under a short name: a is the tooltip offset (dp), a(modifier, ...,
// content, composer, flags...) PlainTooltip (composes its content), b(positionProvider, tooltip, state,
// modifier, focusable, enableUserInput, content, composer, flags...) TooltipBox: its content, and the tooltip
// in a menu node while the state shows it.
package U;

public class n1_2 {
    public static final float a = 4f;
    /** Rich tooltip paddings (dp): d text vertical padding without a title, f horizontal padding, g the title's first
     *  baseline from the top, h the text's first baseline from the title, i text bottom padding, k action bottom padding. */
    public static final float d = 4f;
    public static final float f = 16f;
    public static final float g = 28f;
    public static final float h = 24f;
    public static final float i = 16f;
    public static final float k = 8f;

    public static void a(Object... args) {
        Object composer = composeb.Ui.composer(args);
        java.util.List<Object> fs = composeb.Ui.functions(composeb.Ui.params(args));
        if (!fs.isEmpty()) composeb.Ui.run(fs.get(fs.size() - 1), composer);
    }

    public static void b(Object... args) {
        Object composer = composeb.Ui.composer(args);
        Object[] p = composeb.Ui.params(args);
        Object tooltip = p.length > 1 ? p[1] : null;
        Object state = p.length > 2 ? p[2] : null;
        java.util.List<Object> fs = composeb.Ui.functions(p);
        Object content = fs.isEmpty() ? null : fs.get(fs.size() - 1);
        composeb.Ui.run(content, composer);
        if (state instanceof o1_2 && ((o1_2) state).isVisible() && tooltip != null && tooltip != content) {
            uitree.UiTree.open(uitree.Node.MENU);
            try {
                composeb.Ui.run(tooltip, composer);
            } finally {
                uitree.UiTree.close();
            }
        }
    }
}
