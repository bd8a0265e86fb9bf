package app.theme;

/** Another name the screens give the app's font family (AppFonts). */
public final class Fonts {
    private Fonts() {
    }

    public static final composeui.Family fontFamily = AppFonts.fontFamily;
}
