// Stand-in for Compose UI's Color (boxed, with its component reads) under the name graphics.PackedColor, the base of
// graphics.ColorValue: value is the packed colour (ARGB in the upper 32 bits, as o0.u_2 packs it; every colour here
// is sRGB).
package graphics;

public class PackedColor {
    public long value;

    protected PackedColor() {
    }

    public PackedColor(long value) {
        this.value = value;
    }

    /** Colours are equal by their packed value (a value class). */
    @Override
    public boolean equals(Object other) {
        return other instanceof PackedColor && ((PackedColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** convert(color, space): every colour is sRGB, so the colour itself. */
    public static long convert(long color, colorspace.ColorSpace space) {
        return color;
    }

    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((argb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((argb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (argb(color) & 0xFF) / 255f;
    }
}
