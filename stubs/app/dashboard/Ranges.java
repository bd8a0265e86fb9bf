// Stand-in for Kotlin's kotlin.ranges.RangesKt under the name app.dashboard.Ranges: the functions the files call, handed on to kotlin-stdlib.
package app.dashboard;

public final class Ranges {
    private Ranges() {
    }

    /** until(end): the int range start..end-1. */
    public static ranges.IndexRange until(int start, int end) {
        return kotlinshim.Ranges.until(start, end);
    }
}
