// Stand-in for Compose colour parsing (Color(android.graphics.Color.parseColor(text))) under the name widgets.ColorParser.
package widgets;

public final class ColorParser {
    private ColorParser() {
    }

    public static long parseHexColor(String text) {
        return composeui.UnitFns.parseColor(text);
    }
}
