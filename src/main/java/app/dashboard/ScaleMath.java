/*
 * Computes the scale from a source of i by i2 to a target of i3 by i4: ordinal 0 takes the larger
 * axis ratio and ordinal 1 the smaller.
 */
package app.dashboard;

public abstract class ScaleMath {
    public static final double computeScale(int i, int i2, int i3, int i4, R2.g_2 scaleType) {
        // For example, a 100x50 source into 200x200 gives ratios 2 and 4, so 4 for ordinal 0 and 2
        // for ordinal 1; a zero source side divides as a double and gives infinity rather than an
        // exception.
        double d = (double) i3 / i;
        double d2 = (double) i4 / i2;
        int ordinal = scaleType.ordinal();
        if (ordinal == 0) {
            return Math.max(d, d2);
        }
        if (ordinal == 1) {
            return Math.min(d, d2);
        }
        // Any other ordinal throws G0.e_2.
        throw new G0.e_2(0, 0);
    }
}
