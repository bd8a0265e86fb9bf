// Stand-in under the name UiUtils for colour parsing, the shadow modifier (nothing is drawn, so it returns its
// modifier) and String.format.
package app.dashboard;

public final class UiUtils {
    private UiUtils() {
    }

    public static long parseColor(String text) {
        return composeui.UnitFns.parseColor(text);
    }

    public static composeui.ModImpl shadow(androidx.compose.ui.Modifier modifier, long color, float elevation, float offset) {
        return composeui.Mods.of(modifier);
    }

    public static String format(String format, Object a) {
        return String.format(format, a);
    }

    public static String format(String format, Object a, Object b) {
        return String.format(format, a, b);
    }

    public static String format(String format, Object a, Object b, Object c) {
        return String.format(format, a, b, c);
    }
}
