// Stand-in for Compose UI's Color under its short name: a colour is a plain long (ARGB in the upper 32 bits,
// as Compose packs sRGB colours); this class holds the named colours and boxes one value.
package o0;

public final class u_2 {
    /** Black. */
    public static final long b = of(0xFF000000);
    /** DarkGray. */
    public static final long c = of(0xFF444444);
    /** Gray. */
    public static final long d = of(0xFF888888);
    /** LightGray. */
    public static final long e = of(0xFFCCCCCC);
    /** White. */
    public static final long f = of(0xFFFFFFFF);
    /** Red. */
    public static final long g = of(0xFFFF0000);
    /** Green. */
    public static final long h = of(0xFF00FF00);
    /** Transparent. */
    public static final long i = of(0x00000000);
    /** Unspecified. */
    public static final long j = 16L;
    /** The companion's stability flag. */
    public static final int k = 0;

    /** The boxed colour value. */
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** The colour value of this box. */
    public long k() {
        return a;
    }

    /** Color(argb). */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a colour value. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Boxes a colour value. */
    public static u_2 a(long value) {
        return new u_2(value);
    }

    /** copy(alpha = alpha). */
    public static long c(long color, float alpha) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((a << 24) | (argb & 0x00FFFFFF));
    }

    /** The colour value itself (a box's value read back). */
    public static long e(long color) {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(a));
    }
}
