// Stand-in for Compose UI's Color companion and the theme colours (plain colour values) under the name Color2.
package graphics;

/**
 * Fixed values only: each long colour is a packed constant from o0.u_2.of, and withAlpha hands its
 * colour and alpha to o0.u_2.c.
 */
public class Color2 {
    protected Color2() {
    }

    public long value;

    public Color2(long value) {
        this.value = value;
    }

    public static final long BACKGROUND = o0.u_2.of(0xFFF5F5F5);
    public static final long BLACK = o0.u_2.of(0xFF000000);
    public static final long BORDER = o0.u_2.of(0xFFE0E0E0);
    public static final long CLEAR = o0.u_2.of(0x00000000);
    public static final long CONTENT = o0.u_2.of(0xFF212121);
    public static final int DEFAULT_INDEX = 0;
    public static final long GRAY = o0.u_2.of(0xFF9E9E9E);
    public static final long INACTIVE = o0.u_2.of(0xFF9E9E9E);
    public static final int MARKER = 0;
    public static final long SCRIM = o0.u_2.of(0x66000000);
    public static final long SURFACE = o0.u_2.of(0xFFF5F5F5);
    public static final long WHITE = o0.u_2.of(0xFFFFFFFF);
    public static final long gradientStart = o0.u_2.of(0xFF1E88E5);
    public static final long inactive = o0.u_2.of(0xFF9E9E9E);
    public static final long main = o0.u_2.of(0xFF1E88E5);
    public static final long scrim = o0.u_2.of(0x66000000);
    public static final long white = o0.u_2.of(0xFFFFFFFF);
    public static long withAlpha(long color, float alpha) {
        return o0.u_2.c(color, alpha);
    }
}
