// Stand-in for Compose UI's onFocusChanged (Java facade): nothing takes focus, so it returns its modifier.
package androidx.compose.ui.focus;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static composeui.ModImpl onFocusChanged(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        return composeui.Mods.of(modifier);
    }
}
