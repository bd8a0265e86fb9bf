// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (group ends, end + start + state read, a string resource read in a group, an ObjectRef in a group)
// and a string step (concat).
package groups;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static String groupedStringResource(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return uitree.Outlines.stringInGroup(composer, key, resId, composer2, isNode);
    }

    public static <T> T endStartAndRead(Object composer, boolean isNode, int key, Object state) {
        return uitree.Outlines.endStartState(composer, isNode, key, state);
    }

    public static uitree.ScopeObj endGroupsAndRestart(Object composer, boolean a, boolean b, boolean c, boolean d) {
        uitree.Outlines.ends(composer, a, b, c, d);
        return ((uitree.ComposerCore) composer).x();
    }

    public static void endThreeGroups(Object composer, boolean a, boolean b, boolean c) {
        uitree.Outlines.ends(composer, a, b, c);
    }

    public static s9.v_2 endAndCreateRef(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRef(composer, isNode, key);
    }

    /** new StringBuilder(capacity).append(s).append(n).toString(). */
    public static String concat(int capacity, String s, int n) {
        return new StringBuilder(capacity).append(s).append(n).toString();
    }

    /** end(isNode) of the remembered dismiss action's group, then DialogProperties(dismissOnBackPress,
     *  dismissOnClickOutside, usePlatformDefaultWidth = false) (mask 20: the other properties default). */
    public static androidx.compose.ui.window.DialogProperties dialogProperties(Object composer, boolean isNode, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, int mask) {
        uitree.Outlines.ends(composer, isNode);
        return new androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside, false);
    }

    /** remember { RememberedActions(kind, onDismiss) } in the slot just read (a dismiss action). */
    public static Object rememberDismissCallback(int kind, Object captured, Object composer) {
        return uitree.Outlines.newAppLambda("app.dashboard.RememberedActions", kind, captured, composer);
    }
}
