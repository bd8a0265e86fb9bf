// Stand-in for the app theme's fonts (plain font family values) under the name AppFonts.
package colors;

public class AppFonts {
    protected AppFonts() {
    }

    public static final composeui.Family FONT_FAMILY = composeui.Family.DEFAULT;
    public static final composeui.Family family = composeui.Family.DEFAULT;
}
