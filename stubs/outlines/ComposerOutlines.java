// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, the compound-key Updater.set,
// the modifier materializer, remembered states); each hands on to uitree.Outlines.
package outlines;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static void updateCompositeKeyHash(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static Object endAndStartRemembering(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRead(composer, isNode, key);
    }

    public static void materializeAndStartGroup(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static void invokeAndStartGroup(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        uitree.Outlines.ends(composer, a, b, c, d);
    }

    public static Object startGroupsAndRemember(Object composer, int key1, int key2) {
        return uitree.Outlines.startStartRead(composer, key1, key2);
    }

    public static C.n_2 rememberInteractionSource(Object composer) {
        return uitree.Outlines.remembered(composer, new C.n_2());
    }

    public static uitree.StateCore<Object> rememberIntState(int value, Object policy, Object composer) {
        return uitree.Outlines.remembered(composer, new uitree.StateCore<Object>(value, policy));
    }

    /** The i-th box of a mobile page. */
    public static Object boxAt(com.brirovex.garrebex.model.reponse.MobilePage page, int index) {
        return page.getBoxes().get(index);
    }

    /** remember { RememberedActions(kind, captured) } in the slot just read (closes a dialog). */
    public static Object rememberStateLambda(int kind, Object captured, Object composer) {
        return uitree.Outlines.newAppLambda("app.dashboard.RememberedActions", kind, captured, composer);
    }

    /** remember { RememberedActions(kind, onDismiss) } in the slot just read (a dismiss action). */
    public static Object rememberDismiss(int kind, Object captured, Object composer) {
        return uitree.Outlines.newAppLambda("app.dashboard.RememberedActions", kind, captured, composer);
    }
}
