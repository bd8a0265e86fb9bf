package app.ui.theme;

/** The app's font family under app.ui.theme (the same family as app.theme.AppFonts). */
public final class AppFonts {
    private AppFonts() {
    }

    public static final composeui.Family family = app.theme.AppFonts.fontFamily;
    public static final composeui.Family fontFamily = family;
    public static final composeui.Family regular = family;
}
