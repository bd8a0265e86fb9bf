// Stand-in for kotlin.ranges.IntRange (first..last by step) under the name ranges.IntRange (one link of the chain
// of int range names: it passes for ranges.IntProgression).
package ranges;

public class IntRange extends ranges.IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
