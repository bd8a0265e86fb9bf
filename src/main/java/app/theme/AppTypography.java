package app.theme;

/** Typography of the screens: the one font family (AppFonts), read as a field or a call. */
public final class AppTypography {
    private AppTypography() {
    }

    public static final composeui.Family fontFamily = AppFonts.fontFamily;

    public static composeui.Family fontFamily() {
        return fontFamily;
    }
}
