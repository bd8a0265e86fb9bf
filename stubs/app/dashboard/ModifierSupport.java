// Stand-in for Compose modifiers under the name ModifierSupport: fillMaxWidth(fraction) and drawWithContent
// (sizes and drawing are not kept, so they return their modifier).
package app.dashboard;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static composeui.ModImpl fillFraction(androidx.compose.ui.Modifier modifier, float fraction) {
        return composeui.Mods.of(modifier);
    }

    public static composeui.ModImpl drawWith(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return composeui.Mods.of(modifier);
    }
}
