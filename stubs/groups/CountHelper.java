// Stand-in for Compose state helpers under this name (compiler outlines around mutableStateOf /
// mutableIntStateOf and state writes, group steps with a state read or a string resource); the objects are uitree.StateCore / uitree.IntStateCore.
package groups;

public final class CountHelper {
    private CountHelper() {
    }

    public static <T> T readAfterGroup(Object composer, boolean isNode, int key, Object state) {
        return uitree.Outlines.endStartState(composer, isNode, key, state);
    }

    public static String stringAfterGroup(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return uitree.Outlines.stringInGroup(composer, key, resId, composer2, isNode);
    }

    public static <T> T rememberScope(T holder, Object composer) {
        return uitree.Outlines.remembered(composer, holder);
    }

    /** end(isNode) of the remembered dismiss action's group, then DialogProperties(dismissOnBackPress,
     *  dismissOnClickOutside, usePlatformDefaultWidth = false) (mask 20: the other properties default). */
    public static androidx.compose.ui.window.DialogProperties dialogProperties(Object composer, boolean isNode, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, int mask) {
        uitree.Outlines.ends(composer, isNode);
        return new androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside, false);
    }

    /** remember { RememberedActions(kind, captured) } in the slot just read (a dismiss action). */
    public static Object rememberCallback(int kind, Object captured, Object composer) {
        return uitree.Outlines.newAppLambda("app.dashboard.RememberedActions", kind, captured, composer);
    }
}
