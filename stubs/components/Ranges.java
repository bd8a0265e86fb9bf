// Stand-in for Kotlin's kotlin.ranges.RangesKt under the name components.Ranges: the functions the files call, handed on to kotlin-stdlib.
package components;

public final class Ranges {
    private Ranges() {
    }

    /** until(end): the int range start..end-1. */
    public static ranges.IndexRange j(int start, int end) {
        return kotlinshim.Ranges.until(start, end);
    }
}
