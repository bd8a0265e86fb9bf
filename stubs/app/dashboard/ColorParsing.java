// Stand-in for Compose colour parsing (Color(android.graphics.Color.parseColor(text))) under the name ColorParsing.
package app.dashboard;

public final class ColorParsing {
    private ColorParsing() {
    }

    public static long parse(String text) {
        return composeui.UnitFns.parseColor(text);
    }

    public static long parseHex(String text) {
        return composeui.UnitFns.parseColor(text);
    }

    public static long parseHexColor(String text) {
        return composeui.UnitFns.parseColor(text);
    }
}
