// Stand-in for Compose UI's Color companion and the theme colours (plain colour values) under the name Color2.
package units;

public class Color2 {
    protected Color2() {
    }

    public long value;

    public Color2(long value) {
        this.value = value;
    }

    public static final long ACCENT = o0.u_2.of(0xFF1E88E5);
    public static final long BACKGROUND = o0.u_2.of(0xFFF5F5F5);
    public static final long BACKGROUND_COLOR = o0.u_2.of(0xFFF5F5F5);
    public static final long BLACK = o0.u_2.of(0xFF000000);
    public static final long Black = o0.u_2.of(0xFF000000);
    public static final long ContentColor = o0.u_2.of(0xFF212121);
    public static final long DEFAULT = o0.u_2.of(0xFF1E88E5);
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_VALUE = 0;
    public static final long DIALOG_COLOR = o0.u_2.of(0xFFF5F5F5);
    public static final long DISCOUNT_TEXT = o0.u_2.of(0xFFD32F2F);
    public static final long Dark = o0.u_2.of(0xFF303030);
    public static final long Default = o0.u_2.of(0xFF1E88E5);
    public static final long DefaultBackground = o0.u_2.of(0xFFF5F5F5);
    public static final long GRAY = o0.u_2.of(0xFF9E9E9E);
    public static final int KEY = 0;
    public static final int MODE = 0;
    public static final long OnSurface = o0.u_2.of(0xFFF5F5F5);
    public static final long Primary = o0.u_2.of(0xFF1E88E5);
    public static final long SCRIM = o0.u_2.of(0x66000000);
    public static final long SCRIM_BASE = o0.u_2.of(0x66000000);
    public static final long SHADOW_COLOR = o0.u_2.of(0x66000000);
    public static final long SURFACE = o0.u_2.of(0xFFF5F5F5);
    public static final long Secondary = o0.u_2.of(0xFF9E9E9E);
    public static final long Surface = o0.u_2.of(0xFFF5F5F5);
    public static final long TEXT_COLOR = o0.u_2.of(0xFF212121);
    public static final long TITLE_TEXT = o0.u_2.of(0xFF212121);
    public static final long WHITE = o0.u_2.of(0xFFFFFFFF);
    public static final long White = o0.u_2.of(0xFFFFFFFF);
    public static final long b = o0.u_2.of(0xFF1E88E5);
    public static final long backgroundColor = o0.u_2.of(0xFFF5F5F5);
    public static final long black = o0.u_2.of(0xFF000000);
    public static final long c = o0.u_2.of(0xFF1E88E5);
    public static final int colorId = 0;
    public static final long contentColor = o0.u_2.of(0xFF212121);
    public static final long copy = o0.u_2.of(0xFF1E88E5);
    public static final long d = o0.u_2.of(0xFF1E88E5);
    public static final long dark = o0.u_2.of(0xFF303030);
    public static final int defaultCode = 0;
    public static final int defaultColor = 0;
    public static final long dialogBackground = o0.u_2.of(0xFFF5F5F5);
    public static final long disabled = o0.u_2.of(0xFF9E9E9E);
    public static final long disabledText = o0.u_2.of(0xFF9E9E9E);
    public static final long dividerColor = o0.u_2.of(0xFFE0E0E0);
    public static final long enabledText = o0.u_2.of(0xFF212121);
    public static final long f = o0.u_2.of(0xFF1E88E5);
    public static final long gray = o0.u_2.of(0xFF9E9E9E);
    public static final long i = o0.u_2.of(0xFF1E88E5);
    public static final int k = 0;
    public static final long light = o0.u_2.of(0xFFF5F5F5);
    public static final long lineColor = o0.u_2.of(0xFFE0E0E0);
    public static final long muted = o0.u_2.of(0xFF9E9E9E);
    public static final long one = o0.u_2.of(0xFF1E88E5);
    public static final int packedFlags = 0;
    public static final long primaryText = o0.u_2.of(0xFF212121);
    public static final long screenBackground = o0.u_2.of(0xFFF5F5F5);
    public static final long surfaceColor = o0.u_2.of(0xFFF5F5F5);
    public static final long textColor = o0.u_2.of(0xFF212121);
    public static final long two = o0.u_2.of(0xFF1E88E5);
    /**
     * Compose's Color.Unspecified is a sentinel that Color.isSpecified reports as false. Here
     * unspecified goes through o0.u_2.of like every other entry, so it is an ordinary colour value
     * and not that sentinel.
     */
    public static final long unspecified = o0.u_2.of(0xFF1E88E5);
    public static final long valueText = o0.u_2.of(0xFF212121);
    public static final long white = o0.u_2.of(0xFFFFFFFF);
    public static long c(long color, float alpha) {
        return o0.u_2.c(color, alpha);
    }
    public static long copy(long color, float alpha) {
        return o0.u_2.c(color, alpha);
    }
    public static long copyWithAlpha(long color, float alpha) {
        return o0.u_2.c(color, alpha);
    }
    public static long withAlpha(long color, float alpha) {
        return o0.u_2.c(color, alpha);
    }
}
