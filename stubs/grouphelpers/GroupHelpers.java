// Stand-in for Compose runtime call sequences (group ends/starts with a slot or state read, a string resource
// read in a group, Updater.set) and small string steps that the files call as one function under this name.
package grouphelpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static <T> T readStateInGroup(Object composer, boolean isNode, int key, Object state) {
        return uitree.Outlines.endStartState(composer, isNode, key, state);
    }

    public static String stringInGroup(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return uitree.Outlines.stringInGroup(composer, key, resId, composer2, isNode);
    }
    /** The capacity of a StringBuilder: the string's length plus extra. */
    public static int lengthPlus(String s, int extra) {
        return s.length() + extra;
    }

    /** new StringBuilder(capacity).append(a).append(b).append(c).append(d). */
    public static StringBuilder builderOf(int capacity, String a, String b, String c, String d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d);
    }

    public static s9.v_2 newRefInGroup(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRef(composer, isNode, key);
    }

    /** end(isNode) of the remembered dismiss action's group, then DialogProperties(dismissOnBackPress,
     *  dismissOnClickOutside, usePlatformDefaultWidth = false) (mask 20: the other properties default). */
    public static androidx.compose.ui.window.DialogProperties dialogProperties(Object composer, boolean isNode, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, int mask) {
        uitree.Outlines.ends(composer, isNode);
        return new androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside, false);
    }

    /** remember { StateActions(kind, state) } in the composer slot just read (kind 0: closes the picker). */
    public static Object rememberCloseAction(int kind, Object state, Object composer) {
        return uitree.Outlines.newAppLambda("screens.StateActions", kind, state, composer);
    }

    /** remember { StateActions(kind, onDismiss) } in the composer slot just read (kind 29: dismisses). */
    public static Object rememberDismissAction(int kind, Object onDismiss, Object composer) {
        return uitree.Outlines.newAppLambda("screens.StateActions", kind, onDismiss, composer);
    }
}
