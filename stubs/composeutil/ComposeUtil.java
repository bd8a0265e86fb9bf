// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package composeutil;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void endNodeGroups(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static Object nextGroupSlot(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRead(composer, isNode, key);
    }

    public static C.n_2 rememberInteraction(Object composer) {
        return uitree.Outlines.remembered(composer, new C.n_2());
    }

    public static uitree.StateCore<Object> rememberState(int value, Object policy, Object composer) {
        return uitree.Outlines.remembered(composer, new uitree.StateCore<Object>(value, policy));
    }

    public static void setCompositeKeyHash(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void startMaterialized(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    /** remember { StateToggleAction(kind, state) }: a dialog's () -> Unit dismissal (kind 3 clears the state, 4 sets it false). */
    public static Object rememberDismiss(int kind, Object state, Object composer) {
        return uitree.Outlines.newAppLambda("ui.b2b.packages.StateToggleAction", kind, state, composer);
    }
}
