// Stand-in for the app theme's typography (font family and styles as plain values) under the name AppTypography.
package colors;

/**
 * Every font field and method gives composeui.Family.DEFAULT, titleStyle and defaultStyle give
 * composeui.Style.DEFAULT, and INSTANCE and instance are two separate AppTypography objects.
 */
public class AppTypography {
    protected AppTypography() {
    }

    public static final composeui.Family Body = composeui.Family.DEFAULT;
    public static final composeui.Family Default = composeui.Family.DEFAULT;
    public static final composeui.Family FONT_FAMILY = composeui.Family.DEFAULT;
    public static final composeui.Family Family = composeui.Family.DEFAULT;
    public static final AppTypography INSTANCE = new AppTypography();
    public static final composeui.Family TITLE = composeui.Family.DEFAULT;
    public static final composeui.Family a = composeui.Family.DEFAULT;
    public static final composeui.Family body = composeui.Family.DEFAULT;
    public static final composeui.Family bodyFont = composeui.Family.DEFAULT;
    public static final composeui.Family bodyFontFamily = composeui.Family.DEFAULT;
    public static final composeui.Family defaultFont = composeui.Family.DEFAULT;
    public static final composeui.Family fontFamily = composeui.Family.DEFAULT;
    public static final AppTypography instance = new AppTypography();
    public static final composeui.Style titleStyle = composeui.Style.DEFAULT;
    public static composeui.Family a() {
        return composeui.Family.DEFAULT;
    }
    public static composeui.Family defaultFamily() {
        return composeui.Family.DEFAULT;
    }
    public static composeui.Style defaultStyle() {
        return composeui.Style.DEFAULT;
    }
    public static composeui.Family fontFamily() {
        return composeui.Family.DEFAULT;
    }
    public static composeui.Family getFontFamily() {
        return composeui.Family.DEFAULT;
    }
}
