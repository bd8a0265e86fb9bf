// Stand-in for kotlin.ranges.IntRange (first..last by step) under the name ranges.IndexRange (one link of the chain
// of int range names: it passes for ranges.IntRange).
package ranges;

public class IndexRange extends ranges.IntRange {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
