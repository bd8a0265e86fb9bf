// Stand-in for Compose UI's Offset helpers under the name PointUtils: packed floats (composeui.UnitFns.offset).
package geometry;

public class PointUtils {
    public static final long ZERO = 0L;

    public final long value;
    public final long packedValue;
    public final long a;

    public PointUtils(long value) {
        this.value = value;
        this.packedValue = value;
        this.a = value;
    }

    public static float getX(long offset) {
        return n0.c_2.d(offset);
    }

    public static float getY(long offset) {
        return n0.c_2.e(offset);
    }
}
