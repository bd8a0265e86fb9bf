// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package composeops;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void applyMaterialized(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void endNodeGroups(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static void setCompositeKeyHash(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    /** remember { app.ui.compose.ClearCellCallback(kind, cellState) }: the dismiss of a cell's dialog (made by name). */
    public static Object rememberCallback(int kind, Object cellState, Object composer) {
        return uitree.Outlines.newAppLambda("app.ui.compose.ClearCellCallback", kind, cellState, composer);
    }
}
