package app.ui.screens;

/** Typography read through calls: the app's one font family (app.theme.AppTypography). */
public final class AppTypography {
    private AppTypography() {
    }

    public static composeui.Family fontFamily() {
        return app.theme.AppTypography.fontFamily;
    }
}
