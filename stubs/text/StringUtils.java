// Stand-in for Compose runtime call sequences (group ends/starts with a slot or state read, a string resource
// read in a group, Updater.set) and small string steps that the files call as one function under this name.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static <T> T observeState(Object composer, boolean isNode, int key, Object state) {
        return uitree.Outlines.endStartState(composer, isNode, key, state);
    }

    public static String stringResource(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return uitree.Outlines.stringInGroup(composer, key, resId, composer2, isNode);
    }

    public static uitree.ScopeObj endRestartGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        uitree.Outlines.ends(composer, a, b, c, d);
        return ((uitree.ComposerCore) composer).x();
    }

    public static String replace(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }

    public static boolean contains(String s, String part) {
        return s.contains(part);
    }

    public static boolean equalsText(Object a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static s9.v_2 rememberRef(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRef(composer, isNode, key);
    }

    /** remember { app.ui.compose.ForwardClickHandler(kind, ...) }: hands the clicked item on (made by name). */
    public static callbacks.ActionSlot rememberAction(int kind, Object captured, Object composer) {
        return (callbacks.ActionSlot) uitree.Outlines.newAppLambda("app.ui.compose.ForwardClickHandler", kind, captured, composer);
    }

    /** end(isNode) of the remembered action's group, then DialogProperties (g5.c_2.h). */
    public static androidx.compose.ui.window.DialogProperties defaultInsets(Object composer, boolean isNode, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, int mask) {
        return g5.c_2.h(composer, isNode, dismissOnBackPress, dismissOnClickOutside, mask);
    }
}
