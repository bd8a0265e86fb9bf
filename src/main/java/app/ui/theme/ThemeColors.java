package app.ui.theme;

/** Colours read through calls: the text colour and the background of the address cards. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long textColor() {
        return app.theme.AppColors.contentColor;
    }

    public static long backgroundColor() {
        return app.theme.AppColors.sectionBackground;
    }
}
