// Stand-in for Compose UI's Constraints under its short name: four 16-bit sizes packed in a long
// (minWidth, maxWidth, minHeight, maxHeight; 0xFFFF means unbounded).
package W0;

public final class a_2 {
    private a_2() {
    }

    private static int part(long c, int i) {
        int v = (int) ((c >>> (16 * i)) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | ((Math.min(maxWidth, 0xFFFF) & 0xFFFFL) << 16) | ((minHeight & 0xFFFFL) << 32)
                | ((Math.min(maxHeight, 0xFFFF) & 0xFFFFL) << 48);
    }

    /** maxHeight */
    public static int g(long c) {
        return part(c, 3);
    }

    /** maxWidth */
    public static int h(long c) {
        return part(c, 1);
    }

    /** minHeight */
    public static int i(long c) {
        return part(c, 2);
    }

    /** minWidth */
    public static int j(long c) {
        return part(c, 0);
    }

    /** The packed value, where a Constraints object is handed on boxed. */
    public long a;

    public a_2(long a) {
        this.a = a;
    }
}
