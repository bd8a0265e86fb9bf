// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package groups;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void endGroups(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static void materializeModifier(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    /** remember { mutableStateOf(value.dp) }: its caller reads the value as a boxed Dp (holders.ContentHolder). */
    public static uitree.StateCore<Object> rememberInitial(int value, Object policy, Object composer) {
        return uitree.Outlines.remembered(composer, new uitree.StateCore<Object>(new W0.e_2(value), policy));
    }

    /**
     * remember { app.shipping.ui.ShippingsStateCallback(kind, state) }: the shippings table's callbacks that
     * put the clicked cell or header into the state, or clear it (made by name: a stand-in cannot name
     * project code).
     */
    public static Object rememberCallback(int kind, Object state, Object composer) {
        return uitree.Outlines.newAppLambda("app.shipping.ui.ShippingsStateCallback", kind, state, composer);
    }

    public static Object rememberKeyed(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRead(composer, isNode, key);
    }

    public static void updateNode(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }
}
