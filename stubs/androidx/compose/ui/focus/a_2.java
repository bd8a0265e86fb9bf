// Stand-in for Compose UI's focus modifiers under their short name (onFocusChanged, focusRequester): nothing
// takes focus in the recorded tree, so each returns its modifier.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import composeui.ModImpl;
import composeui.Mods;

public class a_2 extends composeui.ModFns {
    protected a_2() {
    }

    /** focusRequester(modifier, requester) */
    public static ModImpl j(Modifier modifier, Object focusRequester) {
        return Mods.of(modifier);
    }

    /** onFocusChanged(modifier, onFocusChanged) */
    public static ModImpl t(Modifier modifier, Object onFocusChanged) {
        return Mods.of(modifier);
    }
}
