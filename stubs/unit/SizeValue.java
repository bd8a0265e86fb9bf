// Stand-in for Compose UI's IntSize (a packed long) under the name SizeValue: equality and toString.
package unit;

public class SizeValue {
    /** The packed IntSize (width high, height low) of a boxed size. */
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    /** IntSize.equals-impl0(a, b). */
    public static boolean same(long a, long b) {
        return a == b;
    }

    /** IntSize.toString-impl(size): "W x H". */
    public static String describe(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
