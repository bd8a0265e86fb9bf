// Stand-in for Compose UI's Offset under the name Point: a boxed packed offset.
package geometry;

public class Point {
    public final long value;
    public final long packed;

    public Point(long value) {
        this.value = value;
        this.packed = value;
    }

    public static float x(long offset) {
        return n0.c_2.d(offset);
    }

    public static float y(long offset) {
        return n0.c_2.e(offset);
    }
}
