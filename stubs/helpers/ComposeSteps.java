// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package helpers;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void applyMaterializedWithKey(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static void endNodes(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRead(composer, isNode, key);
    }

    public static C.n_2 rememberInteractionSource(Object composer) {
        return uitree.Outlines.remembered(composer, new C.n_2());
    }

    public static void updateCompositeKeyHash(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void applyMaterialized(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    /** remember { StateActions(kind, state) } in the composer slot just read (kind 18: the intro's page count). */
    public static Object rememberAction(int kind, Object state, Object composer) {
        return uitree.Outlines.newAppLambda("screens.StateActions", kind, state, composer);
    }
}
