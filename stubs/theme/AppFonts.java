// Stand-in for the app theme's fonts (plain font family values) under the name AppFonts.
package theme;

public class AppFonts {
    protected AppFonts() {
    }

    public static final composeui.Family DEFAULT = composeui.Family.DEFAULT;
    public static final composeui.Family FAMILY = composeui.Family.DEFAULT;
    public static final composeui.Family MAIN = composeui.Family.DEFAULT;
    public static final composeui.Family MainFontFamily = composeui.Family.DEFAULT;
    public static final composeui.Family family = composeui.Family.DEFAULT;
    public static final composeui.Family fontFamily = composeui.Family.DEFAULT;
    public static final composeui.Family mainFontFamily = composeui.Family.DEFAULT;
    public static composeui.Family family() {
        return composeui.Family.DEFAULT;
    }
}
