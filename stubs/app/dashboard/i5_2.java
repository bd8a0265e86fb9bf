// Stand-in for Kotlin's kotlin.ranges.RangesKt under the name app.dashboard.i5_2: the functions the files call, handed on to kotlin-stdlib.
package app.dashboard;

public final class i5_2 {
    private i5_2() {
    }

    /** coerceAtLeast(min) of a float. */
    public static float a(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /** coerceIn(min, max) of a float. */
    public static float d(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) of an int. */
    public static int e(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until(end): the int range start..end-1. */
    public static ranges.IndexRange j(int start, int end) {
        return kotlinshim.Ranges.until(start, end);
    }
}
