package app.theme;

/** The app's font family; every text of the screens is drawn in it. */
public final class AppFonts {
    private AppFonts() {
    }

    public static final composeui.Family fontFamily = new composeui.Family("AppFont");
    public static final composeui.Family regular = fontFamily;
    public static final composeui.Family defaultFamily = fontFamily;

    /** The register screen's reader of the family. */
    public static composeui.Family a() {
        return fontFamily;
    }
}
