// Stand-in for Compose UI's onFocusChanged (Java facade): the short name's (androidx.compose.ui.focus.a_2.t).
package androidx.compose.ui.focus;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static composeui.ModImpl onFocusChanged(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        return a_2.t(modifier, onFocusChanged);
    }
}
