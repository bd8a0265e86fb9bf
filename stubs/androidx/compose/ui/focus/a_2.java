// Stand-in for Compose UI's focus modifiers under their short name (onFocusChanged, focusRequester): a
// requester is kept in the chain, and an onFocusChanged after it is what that requester's requestFocus() tells;
// the callback is kept in the chain too, for the field's node (uitree.UiTree.focus).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import composeui.ModImpl;
import composeui.Mods;

public class a_2 extends composeui.ModFns {
    protected a_2() {
    }

    /** focusRequester(modifier, requester) */
    public static ModImpl j(Modifier modifier, Object focusRequester) {
        return Mods.plus(modifier, focusRequester);
    }

    /** onFocusChanged(modifier, onFocusChanged) */
    public static ModImpl t(Modifier modifier, Object onFocusChanged) {
        for (Object p : Mods.parts(modifier)) if (p instanceof focus.FocusRequester) ((focus.FocusRequester) p).onFocusChanged = onFocusChanged;
        return Mods.plus(modifier, new Mods.Focus(onFocusChanged));
    }
}
