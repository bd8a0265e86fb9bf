// Stand-in for the app theme's font family under the name theme.Fonts (see ThemeFonts).
package theme;

public final class Fonts {
    private Fonts() {
    }

    public static final composeui.Family PRIMARY = ThemeFonts.FAMILY;
}
