// Stand-in for Compose UI's Offset under its short name: two floats packed in a long (x high, y low), boxed
// in this class where the files box it.
package n0;

public final class c_2 {
    /** Offset.Zero */
    public static final long b = 0L;
    /** Offset.Unspecified */
    public static final long d = composeui.UnitFns.offset(Float.NaN, Float.NaN);

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** equals(a, b) */
    public static boolean b(long x, long y) {
        return x == y;
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
