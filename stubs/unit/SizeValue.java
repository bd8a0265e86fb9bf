// Stand-in for Compose UI's IntSize (a packed long) under the name SizeValue: equality and toString.
package unit;

public final class SizeValue {
    private SizeValue() {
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
