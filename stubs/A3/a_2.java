// Stand-in for Compose call sequences under a short name: r = the modifier materializer call of a layout,
// q = the four ends closing a layout, h = those ends then a weight modifier for the next cell,
// i = fillMaxWidth(fraction) then the next layout's first group, k = a table cell's content then a group,
// s = clear a state (null), t = copy a text to the clipboard with a message.
package A3;

public final class a_2 {
    private a_2() {
    }

    public static void r(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    /** endReplaceableGroup(); endNode(); endReplaceableGroup(); endReplaceableGroup(). */
    public static void q(Object composer) {
        uitree.Outlines.ends(composer, false, true, false, false);
    }

    public static composeui.ModImpl h(Object composer, Object modifier, Object scope, float weight) {
        uitree.Outlines.ends(composer, false, true, false, false);
        return D.y_2.a(scope, (androidx.compose.ui.Modifier) modifier, weight);
    }

    public static composeui.ModImpl i(Object modifier, float fraction, Object composer, int key) {
        composeui.ModImpl m = androidx.compose.foundation.layout.d_2.g((androidx.compose.ui.Modifier) modifier, fraction);
        ((uitree.ComposerCore) composer).startGroupWith(key, null);
        return m;
    }

    public static String k(com.brirovex.garrebex.model.Cell cell, Object composer, int key) {
        return inlinesteps.InlineSteps.contentInGroup(cell, composer, key);
    }

    /** Clears a result/loading state (sets it to null), as compose.ComposeHelpers.resetState. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void s(Object state) {
        ((compose.CountState) state).setValue(null);
    }

    /** Puts the text on the clipboard and shows the message (helpers.ComposeHelpers.copyToClipboard). */
    public static void t(Object clipboard, CharSequence text, android.content.Context context, String message, int duration) {
        helpers.ComposeHelpers.copyToClipboard(clipboard, text, context, message, duration);
    }

    /** onFocusChanged { state.value = it.isFocused }. */
    @SuppressWarnings("unchecked")
    public static void v(m0.o_2 focusState, Object state) {
        ((W.g0_2) state).setValue(focusState.isFocused());
    }

    /** remember { app.pelsabex.CellStateCallback(kind, state) }: a (value) -> Unit writing into the state (made by name). */
    public static r9.c_2 d(int kind, Object state, Object composer) {
        return (r9.c_2) uitree.Outlines.newAppLambda("app.pelsabex.CellStateCallback", kind, state, composer);
    }

    /** remember { ItemCallbackAdapter(kind, callback) }: the clicked item handed on to the callback (made by name). */
    public static r9.c_2 e(int kind, Object callback, Object composer) {
        return (r9.c_2) uitree.Outlines.newAppLambda("app.ui.customeredit.ItemCallbackAdapter", kind, callback, composer);
    }
}
