// Stand-in for Compose runtime call sequences (and IconButton, handed on to material.IconButtons) that the files
// call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package app.dashboard;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void p(Object composer, Object value, Object setter) {
        uitree.Outlines.set(composer, value);
    }

    public static void set(Object composer, Object value, Object setter) {
        uitree.Outlines.set(composer, value);
    }

    public static void setValue(Object composer, Object value, Object setter) {
        uitree.Outlines.set(composer, value);
    }

    public static void update(Object composer, Object value, Object setter) {
        uitree.Outlines.set(composer, value);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        uitree.Outlines.set(composer, value);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        material.IconButtons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalPager(state, modifier, ..., pageContent, composer, flags...): handed on to composeb.Pager. */
    public static void horizontalPager(Object... args) {
        composeb.Pager.pager(args);
    }

    /** A clickable component (onClick, modifier, enabled, colours, interaction source, content): a button node. */
    public static void actionContent(Object onClick, Object modifier, boolean enabled, Object style, Object state,
            Object content, Object composer, int changed, int defaults) {
        composeb.M.button(new Object[] {onClick, modifier, enabled, style, state, content, composer, changed, defaults},
                uitree.Node.BUTTON, false);
    }
}
