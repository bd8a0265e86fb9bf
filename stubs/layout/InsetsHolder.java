// Stand-in for Compose foundation's WindowInsetsHolder under the name InsetsHolder: the view map and the
// current holder, whose windowInsets are plain zero insets (no window here).
package layout;

public class InsetsHolder implements ShapeDefaults {
    public static final java.util.WeakHashMap VIEW_MAP = new java.util.WeakHashMap();
    public static final Object INSETS = composeui.Pad.ZERO;
    public static final InsetsHolder HOLDER = new InsetsHolder();

    /** the holder's windowInsets (systemBars + ime, here zero). */
    public final Object windowInsets = INSETS;

    /** WindowInsetsHolder.current(composer). */
    public static InsetsHolder current(Object composer) {
        return HOLDER;
    }
}
