// Stand-in for Compose runtime call sequences (group ends/starts with a slot or state read, a string resource
// read in a group, Updater.set) and small string steps that the files call as one function under this name.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object startAndRemember(Object composer, int key1, int key2) {
        return uitree.Outlines.startStartRead(composer, key1, key2);
    }

    public static <T> T endAndRead(Object composer, boolean isNode, int key, Object state) {
        return uitree.Outlines.endStartState(composer, isNode, key, state);
    }

    public static String stringInGroup(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return uitree.Outlines.stringInGroup(composer, key, resId, composer2, isNode);
    }
    public static String stringResource(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return uitree.Outlines.stringInGroup(composer, key, resId, composer2, isNode);
    }

    public static String replaceAll(String regex, String compileName, String input, String replacement, String replaceName) {
        return g5.c_2.r(regex, compileName, input, replacement, replaceName);
    }

    public static s9.v_2 endAndCreateRef(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRef(composer, isNode, key);
    }

    /** String concatenation outlined by the compiler. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** remember { app.ui.compose.ClearStateAction(kind, ...) }: a () -> Unit that clears the cell state (made by name). */
    public static r9.a_2 createClickAction(int kind, Object captured, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.ClearStateAction", kind, captured, composer);
    }
}
