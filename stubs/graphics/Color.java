// Stand-in for Compose UI's Color companion (plain colour values) under the name Color.
package graphics;

public class Color {
    protected Color() {
    }

    public long value;

    public Color(long value) {
        this.value = value;
    }

    public static final long BLACK = o0.u_2.of(0xFF000000);
    public static final long Black = o0.u_2.of(0xFF000000);
    public static final int DEFAULT_BLEND_MODE = 0;
    public static final long TRANSPARENT = o0.u_2.of(0x00000000);
    public static final long WHITE = o0.u_2.of(0xFFFFFFFF);
    public static final long White = o0.u_2.of(0xFFFFFFFF);
    public static long copyAlpha(long color, float alpha) {
        return o0.u_2.c(color, alpha);
    }
}
