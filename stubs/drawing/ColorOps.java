// Stand-in for Compose UI's Color helpers under the name ColorOps: BASE (black) and withAlpha = Color.copy(alpha)
// on the packed colour (plain values).
package drawing;

public final class ColorOps {
    private ColorOps() {
    }

    public static final long BASE = composeui.UnitFns.parseColor("#FF000000");

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return units.Color2.copy(color, alpha);
    }
}
