// Stand-in for Compose runtime call sequences (group ends/starts with a slot or state read, a string resource
// read in a group, Updater.set) and small string steps that the files call as one function under this name.
package groups;

public final class GroupSteps {
    private GroupSteps() {
    }

    public static <T> T readInGroup(Object composer, boolean isNode, int key, Object state) {
        return uitree.Outlines.endStartState(composer, isNode, key, state);
    }

    public static String stringInGroup(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return uitree.Outlines.stringInGroup(composer, key, resId, composer2, isNode);
    }
    /** new StringBuilder(capacity).append(s).append(n).toString(). */
    public static String concat(int capacity, String s, int n) {
        return new StringBuilder(capacity).append(s).append(n).toString();
    }

    public static s9.v_2 newHolderInGroup(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRef(composer, isNode, key);
    }

    /** end(isNode) of the remembered dismiss action's group, then DialogProperties(dismissOnBackPress,
     *  dismissOnClickOutside, usePlatformDefaultWidth = false) (mask 20: the other properties default). */
    public static androidx.compose.ui.window.DialogProperties dialogOptions(Object composer, boolean isNode, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, int mask) {
        uitree.Outlines.ends(composer, isNode);
        return new androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside, false);
    }

    /** remember { RememberedActions(kind, captured) } in the slot just read (a dismiss action). */
    public static Object rememberAction(int kind, Object captured, Object composer) {
        return uitree.Outlines.newAppLambda("app.dashboard.RememberedActions", kind, captured, composer);
    }
}
