// Stand-in for Compose colour parsing (Color(android.graphics.Color.parseColor(text))) under the name common.ColorParsing.
package common;

public final class ColorParsing {
    private ColorParsing() {
    }

    public static long parseHexColor(String text) {
        return composeui.UnitFns.parseColor(text);
    }
}
