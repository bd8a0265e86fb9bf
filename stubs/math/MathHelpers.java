// Stand-in for Kotlin's float-to-int rounding (roundToInt of a value already rounded up by ceil) under the name
// math.MathHelpers: ceilToInt(x) is x rounded up to an int; NaN cannot be rounded.
package math;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int ceilToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return (int) Math.ceil(value);
    }
}
