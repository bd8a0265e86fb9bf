// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package helpers;

/**
 * Static forwarders that the screens call for compiler-outlined composer steps: group ends, slot
 * reads, composite key hashes, measure policies and content materialization are handed on to
 * updater.ComposerHelper, often with several names sharing one target (applyContent,
 * applyCompositeKeyHash, endAndNextSlot, A), so these names differ only in name here. setupNode
 * goes to uitree.Outlines.setPolicyAndLocals and passes over its composer2 argument. The
 * remember-lambda methods build DialogDismissAction or StateUpdateAction objects by class name
 * through uitree.Outlines.newAppLambda. The index overload of rememberClickAction constructs
 * StateUpdateAction directly and casts the state to W.g0_2, so a state of another type fails there
 * with a ClassCastException.
 */
@SuppressWarnings("unchecked")
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void applyCompositeKeyHash(Object value, Object composer, int hash, Object setter) {
        updater.ComposerHelper.applyCompositeKeyHash(value, composer, hash, setter);
    }

    public static composeui.Policy columnMeasurePolicy(Object composer, int key, Object alignment, Object composer2, int key2) {
        return updater.ComposerHelper.columnMeasurePolicy(composer, key, alignment, composer2, key2);
    }

    public static void composeNodeLayout(int flags, Object content, Object nodeUpdater, Object composer, int key) {
        updater.ComposerHelper.applyContent(flags, content, nodeUpdater, composer, key);
    }

    public static void emitContent(int flags, Object content, Object nodeUpdater, Object composer, int key) {
        updater.ComposerHelper.applyContent(flags, content, nodeUpdater, composer, key);
    }

    public static void emitContentBoxed(Object composer, Object content, Object composer2, Object flags, int key) {
        updater.ComposerHelper.A(composer, content, composer2, flags, key);
    }

    public static void endCurrentGroup(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        updater.ComposerHelper.B(composer, b0, b1, b2, b3);
    }

    public static void endGroups(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        updater.ComposerHelper.endGroups(composer, b0, b1, b2, b3);
    }

    public static void endLayout(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        updater.ComposerHelper.endLayout(composer, b0, b1, b2, b3);
    }

    public static void endNode(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        updater.ComposerHelper.endNode(composer, b0, b1, b2, b3);
    }

    public static void endNodeGroups(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        updater.ComposerHelper.endNodeGroups(composer, b0, b1, b2, b3);
    }

    public static void invokeMaterializer(int flags, Object content, Object nodeUpdater, Object composer, int key) {
        updater.ComposerHelper.invokeMaterializer(flags, content, nodeUpdater, composer, key);
    }

    public static void materialize(Object composer, Object content, Object composer2, Object flags, int key) {
        updater.ComposerHelper.materialize(composer, content, composer2, flags, key);
    }

    public static void materializeContent(int flags, Object content, Object nodeUpdater, Object composer, int key) {
        updater.ComposerHelper.materializeContent(flags, content, nodeUpdater, composer, key);
    }

    public static void materializeModifier(Object composer, Object content, Object composer2, Object flags, int key) {
        updater.ComposerHelper.A(composer, content, composer2, flags, key);
    }

    public static C.n_2 newInteractionSource(Object composer) {
        return updater.ComposerHelper.rememberInteractionSource(composer);
    }

    public static Object rememberCached(Object composer, boolean isNode, int key) {
        return updater.ComposerHelper.endAndNextSlot(composer, isNode, key);
    }

    public static Object restartGroup(Object composer, boolean isNode, int key) {
        return updater.ComposerHelper.endAndNextSlot(composer, isNode, key);
    }

    public static void setCompositeKeyHash(Object value, Object composer, int hash, Object setter) {
        updater.ComposerHelper.setCompositeKeyHash(value, composer, hash, setter);
    }

    public static void setNodeKey(Object value, Object composer, int hash, Object setter) {
        updater.ComposerHelper.applyCompositeKeyHash(value, composer, hash, setter);
    }

    public static <T> T setupNode(Object composer, Object measurePolicy, Object composer2, Object locals) {
        return (T) uitree.Outlines.setPolicyAndLocals(composer, measurePolicy, locals);
    }

    public static composeui.ModImpl sizedWeight(Object modifier, float a, float b, Object scope, float weight) {
        return updater.ComposerHelper.fillColumnWeight(modifier, a, b, scope, weight);
    }

    public static void startContent(Object composer, Object content, Object composer2, Object flags, int key) {
        updater.ComposerHelper.startContent(composer, content, composer2, flags, key);
    }

    public static void startSkippableContent(int flags, Object content, Object nodeUpdater, Object composer, int key) {
        updater.ComposerHelper.applyContent(flags, content, nodeUpdater, composer, key);
    }

    public static void updateComposable(int flags, Object content, Object nodeUpdater, Object composer, int key) {
        updater.ComposerHelper.updateComposable(flags, content, nodeUpdater, composer, key);
    }

    public static void updateCompositeKeyHash(Object value, Object composer, int hash, Object setter) {
        updater.ComposerHelper.updateCompositeKeyHash(value, composer, hash, setter);
    }

    public static void updateCompoundKey(Object value, Object composer, int hash, Object setter) {
        updater.ComposerHelper.applyCompositeKeyHash(value, composer, hash, setter);
    }

    public static void updateKeyHash(Object value, Object composer, int hash, Object setter) {
        updater.ComposerHelper.updateKeyHash(value, composer, hash, setter);
    }

    public static composeui.Policy measurePolicy(Object composer, int key, Object alignment, Object composer2, int key2) {
        return updater.ComposerHelper.rememberPlacementMeasurePolicy(composer, key, alignment, composer2, key2);
    }

    /** remember { app.ui.compose.DialogDismissAction(kind, onDismiss) }: a () -> Unit calling onDismiss (made by name). */
    public static r9.a_2 cache(int kind, Object onDismiss, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.DialogDismissAction", kind, onDismiss, composer);
    }

    /** remember { app.ui.compose.DialogDismissAction(kind, ...) }: a () -> Unit calling the callback (made by name). */
    public static r9.a_2 rememberCallback(int kind, Object captured, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.DialogDismissAction", kind, captured, composer);
    }

    /** remember { app.ui.compose.StateUpdateAction(kind, ...) }: a () -> Unit flipping the flag (made by name). */
    public static r9.a_2 rememberClickAction(int kind, Object captured, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.StateUpdateAction", kind, captured, composer);
    }

    /** remember { app.ui.compose.StateUpdateAction(kind, state, index) }: a () -> Unit setting the state from the index. */
    public static r9.a_2 rememberClickAction(int kind, Object state, int index, Object composer) {
        return uitree.Outlines.remembered(composer, new app.ui.compose.StateUpdateAction(kind, (W.g0_2) state, index));
    }

    /** remember { app.ui.compose.StateUpdateAction(kind, ...) }: a () -> Unit flipping the flag (made by name). */
    public static r9.a_2 rememberAction(int kind, Object captured, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.StateUpdateAction", kind, captured, composer);
    }
}
