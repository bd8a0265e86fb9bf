// Stand-in for Compose UI's alpha modifier under the name ModifierUtils (withAlpha; nothing is drawn).
package app.dashboard;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static composeui.ModImpl withAlpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return composeui.Mods.of(modifier);
    }
}
