// Stand-in for Compose UI's alpha modifier under the name DrawModifiers (nothing is drawn, so it returns its modifier).
package app.dashboard;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static composeui.ModImpl alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return composeui.Mods.of(modifier);
    }
}
