/*
 * Offset mapping that ignores the offset it is given: j always returns transformedLength and g
 * always returns originalLength, so any position maps to the end of the other text.
 */
package app.checkout;

public final class FixedOffsetMapping implements P0.t_2 {

    public final int originalLength;
    public final int transformedLength;

    @Override
    public int j(int n) {
        return this.transformedLength;
    }

    @Override
    public int g(int n) {
        return this.originalLength;
    }

    public FixedOffsetMapping(int originalLength, int transformedLength) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }
}
