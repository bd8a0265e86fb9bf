// Stand-in for Compose UI's unit and resource functions under their own names (sp, dp, stringResource): the
// one implementation; the holder names the files use (C9.A_2, PairUtils, ResourceHelpers, ...) are
// subclasses. A TextUnit is a long as Compose packs it (unit type bits over the float bits); Dp is a float.
package composeui;

public class UnitFns {
    protected UnitFns() {
    }

    public static final long SP_TYPE = 1L << 32;

    /** value.sp */
    /** sp(n) of a whole number (the Kotlin callers pass an Int) */
    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long toSp(float value) {
        return sp(value);
    }

    public static long getSp(float value) {
        return sp(value);
    }

    public static long textSize(float value) {
        return sp(value);
    }

    /** value.dp */
    public static float dp(float value) {
        return value;
    }

    /** The float value of a TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return Env.string(id);
    }

    public static String stringRes(int id, Object composer) {
        return Env.string(id);
    }

    public static String getString(int id, Object composer) {
        return Env.string(id);
    }

    public static String string(int id, Object composer) {
        return Env.string(id);
    }

    public static String stringOf(int id, Object composer) {
        return Env.string(id);
    }

    /** IntOffset(x, y) / IntSize(width, height), packed as Compose does (x in the upper 32 bits). */
    public static long intOffset(int x, int y) {
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    /** Offset(x, y) / Size(width, height), two floats packed as Compose does. */
    public static long offset(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** painterResource(id) */
    public static r0.c_2 painterResource(int id, Object composer) {
        return Painters.resource(id);
    }

    /** A colour value from a colour string ("#RRGGBB", "RRGGBB", "#AARRGGBB", or a colour name). */
    public static long parseColor(String text) {
        if (text == null || text.isEmpty()) return o0.u_2.j;
        String t = text.trim();
        if (!t.startsWith("#") && t.matches("[0-9A-Fa-f]{6}|[0-9A-Fa-f]{8}")) t = "#" + t;
        try {
            return o0.u_2.of(android.graphics.Color.parseColor(t));
        } catch (IllegalArgumentException e) {
            return o0.u_2.j;
        }
    }
}
