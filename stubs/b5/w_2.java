// Stand-in for Compose's composableLambda helpers (androidx.compose.runtime.internal.ComposableLambdaKt) and dividers (j, g):
// m(composer, key, block) is rememberComposableLambda: the lambda object is remembered in a group keyed
// by key and given the latest block on each pass.
package b5;

public final class w_2 {
    private w_2() {
    }

    public static uitree.LambdaObj m(Object composer, int key, Object block) {
        uitree.ComposerCore c = (uitree.ComposerCore) composer;
        c.startGroupWith(key, null);
        Object v = c.readSlot();
        uitree.LambdaObj l;
        if (v instanceof uitree.LambdaObj) {
            l = (uitree.LambdaObj) v;
            l.update(block);
        } else {
            l = new uitree.LambdaObj(block, true, key);
            c.writeSlot(l);
        }
        c.endCurrentGroup();
        return l;
    }

    /** composableLambdaInstance(key, tracked, block): a lambda outside any composition. */
    public static uitree.LambdaObj b(int key, boolean tracked, Object block) {
        return new uitree.LambdaObj(block, tracked, key);
    }

    /** HorizontalDivider(modifier, thickness, color): a "divider" leaf in the tree. */
    public static void j(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        uitree.Outlines.divider(composer);
    }

    public static void j(Object modifier, int thickness, long color, Object composer, int changed, int defaults) {
        uitree.Outlines.divider(composer);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void g(Object modifier, int thickness, long color, Object composer, int changed, int defaults) {
        uitree.Outlines.divider(composer);
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content) (merged into this class): nothing
     * animates, so the content is composed once with the target as given (a state passed as the target
     * reaches the content as that state: PaymentsScreens' coupon check box).
     */
    public static void b(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer, int changed,
            int defaults) {
        composeb.Ui.run(content, composer, targetState);
    }
}
