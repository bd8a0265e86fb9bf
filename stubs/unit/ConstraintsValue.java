// Stand-in for Compose UI's Constraints (boxed, with its copy and its parts) under the name unit.ConstraintsValue:
// packed is the packed value (W0.a_2 packs and reads it).
package unit;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the parts the mask marks (1, 2, 4, 8) kept from c. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return W0.a_2.of((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    public static int minWidth(long c) {
        return W0.a_2.j(c);
    }

    public static int maxWidth(long c) {
        return W0.a_2.h(c);
    }

    public static int minHeight(long c) {
        return W0.a_2.i(c);
    }

    public static int maxHeight(long c) {
        return W0.a_2.g(c);
    }
}
