// Stand-in for Kotlin's kotlin.ranges.RangesKt under the name helpers.Ranges: the functions the files call, handed on to kotlin-stdlib.
package helpers;

public final class Ranges {
    private Ranges() {
    }

    /** coerceAtLeast(min) of a float. */
    public static float atLeast(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }
}
