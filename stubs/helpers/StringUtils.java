// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package helpers;

@SuppressWarnings("unchecked")
public final class StringUtils {
    private StringUtils() {
    }

    public static uitree.ScopeObj endRestartGroup(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
        return ((uitree.ComposerCore) composer).x();
    }

    public static <T> T readState(Object composer, boolean isNode, int key, Object state) {
        return uitree.Outlines.endStartState(composer, isNode, key, state);
    }

    public static uitree.ScopeObj rememberScope(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
        return ((uitree.ComposerCore) composer).x();
    }

    public static String stringResource(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return uitree.Outlines.stringInGroup(composer, key, resId, composer2, isNode);
    }

    public static void z(Object composer, boolean b0, boolean b1, boolean b2) {
        uitree.Outlines.ends(composer, b0, b1, b2);
    }

    public static <T> T f(T holder, Object composer) {
        return uitree.Outlines.remembered(composer, holder);
    }

    public static s9.v_2 newObjectRef(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRef(composer, isNode, key);
    }

    /** remember { app.ui.compose.DialogDismissAction(kind, onDismiss) }: a () -> Unit calling onDismiss (made by name). */
    public static r9.a_2 rememberClickAction(int kind, Object onDismiss, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.DialogDismissAction", kind, onDismiss, composer);
    }

    /** end(isNode) of the remembered action's group, then DialogProperties (g5.c_2.h). */
    public static androidx.compose.ui.window.DialogProperties rememberValues(Object composer, boolean isNode, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, int mask) {
        return g5.c_2.h(composer, isNode, dismissOnBackPress, dismissOnClickOutside, mask);
    }
}
