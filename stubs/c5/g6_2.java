// Stand-in for Compose functions the files call under this short name: Updater.set (p: the value is
// remembered on the node being emitted), IntOffset packing (e), IconButton (d, handed on to material.IconButtons), HorizontalPager (c, handed on to composeb.Pager).
package c5;

public final class g6_2 {
    private g6_2() {
    }

    /** Updater.set(composer, value, setter). */
    public static void p(Object composer, Object value, Object setter) {
        uitree.Outlines.set(composer, value);
    }

    /** IntOffset(x, y) packed as two ints. */
    public static long e(int x, int y) {
        return composeui.UnitFns.intOffset(x, y);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        material.IconButtons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalPager(state, modifier, ..., pageContent, composer, flags...): handed on to composeb.Pager. */
    public static void c(Object... args) {
        composeb.Pager.pager(args);
    }
}
