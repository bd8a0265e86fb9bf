// Stand-in for Compose UI's Color (boxed; a subclass of graphics.PackedColor) and its named colours (plain colour
// values) under the name ColorValue.
package graphics;

public class ColorValue extends PackedColor {
    protected ColorValue() {
    }

    public ColorValue(long value) {
        super(value);
    }

    public static final long BACKDROP = o0.u_2.of(0xFF1E88E5);
    public static final long BORDER_COLOR = o0.u_2.of(0xFFE0E0E0);
    public static final long DARK = o0.u_2.of(0xFF303030);
    public static final int INIT_MARKER = 0;
    public static final long LIGHT = o0.u_2.of(0xFFF5F5F5);
    public static final long MUTED = o0.u_2.of(0xFF9E9E9E);
    public static final long TEXT_COLOR = o0.u_2.of(0xFF212121);
    public static long withAlpha(long color, float alpha) {
        return o0.u_2.c(color, alpha);
    }

    /** The colour space of a colour value (all colours here are sRGB). */
    public static colorspace.ColorSpaceInfo colorSpaceOf(long color) {
        return colorspace.KnownSpaces.SRGB;
    }
}
