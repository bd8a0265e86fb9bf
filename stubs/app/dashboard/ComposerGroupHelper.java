// Stand-in for a Compose runtime call sequence under this name: nextRememberedValue(composer, key) is
// end() of the group before, then startReplaceableGroup(key) and the value remembered there
// (uitree.Outlines.endStartRead).
package app.dashboard;

public final class ComposerGroupHelper {
    private ComposerGroupHelper() {
    }

    public static Object nextRememberedValue(Object composer, int key) {
        return uitree.Outlines.endStartRead(composer, false, key);
    }
}
