// Stand-in for Compose UI's Offset (boxed, and its packed reads) under the name app.geometry.PointUtils: packed is the
// offset (x and y float bits, as composeui.UnitFns packs them); Unspecified has both NaN.
package app.geometry;

public final class PointUtils {
    public static final long Unspecified = n0.c_2.d;

    public final long packed;

    public PointUtils(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
