// Stand-in for Compose UI's Size helpers under the name Sizes.
package geometry;

public class Sizes {
    protected Sizes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static float width(long size) {
        return n0.f_2.d(size);
    }

    public static float height(long size) {
        return n0.f_2.b(size);
    }
}
