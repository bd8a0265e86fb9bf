// Stand-in helper for kotlin.ranges.RangesKt: the int ranges the files' range functions hand out, as
// the last class of the chain of range names (so every name's casts and iterators pass).
package kotlinshim;

public final class Ranges {
    private Ranges() {
    }

    /** start until end: a real kotlin range, carried under the files' range names. */
    public static ranges.IndexRange until(int start, int end) {
        return of(kotlin.ranges.RangesKt.until(start, end));
    }

    /** The same values as the progression, under the files' range names. */
    public static ranges.IndexRange of(kotlin.ranges.IntProgression progression) {
        if (progression instanceof ranges.IndexRange) {
            return (ranges.IndexRange) progression;
        }
        return new ranges.IndexRange(progression.getFirst(), progression.getLast(), progression.getStep());
    }
}
