// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package composer;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void endGroups(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static void endNode(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRead(composer, isNode, key);
    }

    /** remember { mutableStateOf(value.dp) } (TableDialog's padding, read as a Dp by CellListContent). */
    public static uitree.StateCore<Object> rememberIntState(int value, Object policy, Object composer) {
        return uitree.Outlines.remembered(composer, new uitree.StateCore<Object>(W0.e_2.a(value), policy));
    }

    public static void startSkippableContent(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static void updateCompositeKey(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void updateCompoundKeyHash(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void updateModifier(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static composeui.ModImpl weightedFill(Object modifier, float a, float b, Object scope, float weight) {
        return D.y_2.a(scope, (androidx.compose.ui.Modifier) modifier, weight);
    }

    /** remember { RememberedActions(kind, captured) } in the slot just read (a dismiss action). */
    public static Object rememberCallback(int kind, Object captured, Object composer) {
        return uitree.Outlines.newAppLambda("app.dashboard.RememberedActions", kind, captured, composer);
    }

    /** The modifier's content, materialized into the node just started (as uitree.Outlines.materialize). */
    public static void startContent(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }
}
