// Stand-in for Compose UI's scale modifier (Java facade; nothing is drawn, so it returns its modifier).
package androidx.compose.ui.draw;

public final class ScaleKt {
    private ScaleKt() {
    }

    public static composeui.ModImpl scale(androidx.compose.ui.Modifier modifier, float scale) {
        return composeui.Mods.of(modifier);
    }
}
