// Stand-in for Compose UI's TextRange under its short name: a range packed in a long (start high, end low).
package J0;

public final class E_2 {
    private E_2() {
    }

    /** TextRange.Zero */
    public static final long a = 0L;

    public static long range(int start, int end) {
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }

    /** equals(a, b) */
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** the end of the range (where the cursor is) */
    public static int b(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
