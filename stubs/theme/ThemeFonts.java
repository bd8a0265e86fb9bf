// Stand-in for the app theme's font family under the name ThemeFonts (a plain value).
package theme;

public final class ThemeFonts {
    private ThemeFonts() {
    }

    public static final composeui.Family FAMILY = composeui.Family.DEFAULT;

    public static composeui.Family family() {
        return FAMILY;
    }
}
