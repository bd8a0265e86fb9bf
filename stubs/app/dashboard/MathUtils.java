// Stand-in for Kotlin's kotlin.ranges.RangesKt under the name app.dashboard.MathUtils: the functions the files call, handed on to kotlin-stdlib.
package app.dashboard;

public final class MathUtils {
    private MathUtils() {
    }

    /** coerceIn(min, max) of a float. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) of an int. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until(end): the int range start..end-1. */
    public static ranges.IndexRange range(int start, int end) {
        return kotlinshim.Ranges.until(start, end);
    }

    /** until(end): the int range start..end-1. */
    public static ranges.IndexRange until(int start, int end) {
        return kotlinshim.Ranges.until(start, end);
    }

    /** A column's cell title lengths plus its header's (app.dashboard.ColumnWidths.withHeader, see FailureHelper). */
    @SuppressWarnings("rawtypes")
    public static java.util.ArrayList widths(Object header, java.util.List lengths) {
        return FailureHelper.withHeader(header, lengths);
    }
}
