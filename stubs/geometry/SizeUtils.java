// Stand-in for Compose UI's Size helpers under the name SizeUtils: packed floats (width high).
package geometry;

public class SizeUtils {
    protected SizeUtils() {
    }

    public static final long Unspecified = composeui.UnitFns.offset(Float.NaN, Float.NaN);

    public static float getWidth(long size) {
        return n0.f_2.d(size);
    }

    public static float getHeight(long size) {
        return n0.f_2.b(size);
    }

    public static float width(long size) {
        return n0.f_2.d(size);
    }

    public static float height(long size) {
        return n0.f_2.b(size);
    }
}
