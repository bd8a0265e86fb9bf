// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package composehelpers;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static Object endAndRemember(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRead(composer, isNode, key);
    }

    public static void endGroups(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static void endNodeGroups(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static void invokeComposable(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void setCompositeKeyHash(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void startContent(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static void updateCompoundKey(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    /** remember { app.ui.compose.DialogDismissAction(kind, onDismiss) }: a () -> Unit calling onDismiss (made by name). */
    public static r9.a_2 rememberClick(int kind, Object onDismiss, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.DialogDismissAction", kind, onDismiss, composer);
    }
}
