// Stand-in for Compose UI's Constraints (boxed) under the name units.ConstraintsBox: packed holds the maximum
// width in the high 32 bits and the maximum height in the low ones (as IntSize packs them).
package units;

public class ConstraintsBox {
    public final long packed;

    public ConstraintsBox(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
