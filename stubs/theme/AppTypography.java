// Stand-in for the app theme's typography (font family and styles as plain values) under the name AppTypography.
package theme;

public class AppTypography {
    protected AppTypography() {
    }

    public static final composeui.Family Body = composeui.Family.DEFAULT;
    public static final composeui.Family FONT_FAMILY = composeui.Family.DEFAULT;
    public static final composeui.Family Regular = composeui.Family.DEFAULT;
    public static final composeui.Family baseFontFamily = composeui.Family.DEFAULT;
    public static final composeui.Family fontFamily = composeui.Family.DEFAULT;
    public static final composeui.Family main = composeui.Family.DEFAULT;
    public static composeui.Family getFontFamily() {
        return composeui.Family.DEFAULT;
    }
}
