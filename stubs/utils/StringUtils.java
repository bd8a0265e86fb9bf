// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package utils;

public final class StringUtils {
    private StringUtils() {
    }

    public static void endNode(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static void initialize(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void reusableNode(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    /** remember { app.ui.compose.ForwardClickHandler(kind, onClick) }: hands the clicked item on. */
    public static Object composableLambda(int kind, Object onClick, Object composer) {
        return uitree.Outlines.newAppLambda("app.ui.compose.ForwardClickHandler", kind, onClick, composer);
    }

    /** remember { app.ui.compose.ClearCellCallback(kind, ...) }: the dismiss of a cell dialog, clearing the cell (made by name). */
    public static callbacks.ActionSlot createSlot(int kind, Object captured, Object composer) {
        return (callbacks.ActionSlot) uitree.Outlines.newAppLambda("app.ui.compose.ClearCellCallback", kind, captured, composer);
    }
}
