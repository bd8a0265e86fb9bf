// Stand-in for Compose UI's alpha modifier under the name Modifiers (nothing is drawn, so it returns its modifier).
package app.dashboard;

public final class Modifiers {
    private Modifiers() {
    }

    public static composeui.ModImpl alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return composeui.Mods.of(modifier);
    }
}
