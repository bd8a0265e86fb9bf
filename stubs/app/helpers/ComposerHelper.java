// Stand-in for Compose runtime call sequences (and a few small Compose UI calls: dividers, crossfade) that
// the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package app.helpers;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void endGroups(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static void materializeContent(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void materializeContentWithKey(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static C.n_2 newInteractionSource(Object composer) {
        return uitree.Outlines.remembered(composer, new C.n_2());
    }

    public static void updateCompositeKeyHash(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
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
     * remember { { callback(...) } } outlined: a click handler over a one-argument callback, kept in the composer's
     * slot. Kind 23 (a dialog's close button) reports FALSE (closed without a result); kind 4 (a dialog's Cancel)
     * reports null (no text).
     */
    public static r9.a_2 storeCallback(int kind, r9.c_2 callback, Object composer) {
        Object argument = kind == 23 ? Boolean.FALSE : null;
        r9.a_2 handler = () -> callback.c(argument);
        ((uitree.ComposerCore) composer).l0(handler);
        return handler;
    }

    /** remember { { value -> state.value = value } } outlined (kind 10: a dialog's visibility setter). */
    @SuppressWarnings("unchecked")
    public static r9.c_2 storeStateSetter(int kind, W.g0_2 state, Object composer) {
        callbacks.ActionSlot setter = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ((uitree.ComposerCore) composer).l0(setter);
        return setter;
    }
}
