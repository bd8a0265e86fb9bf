// Stand-in for Compose UI's Size under its short name: width and height packed in a long (width high).
package n0;

public final class f_2 {
    /** Size.Zero */
    public static final long b = 0L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Size.packedValue */
    public long packedValue() {
        return a;
    }
}
