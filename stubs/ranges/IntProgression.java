// Stand-in for kotlin.ranges.IntRange (first..last by step) under the name ranges.IntProgression (one link of the chain
// of int range names: it passes for x9.g_2).
package ranges;

public class IntProgression extends x9.g_2 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }

    /** the first and the last value of the range, as fields (the files read them so) */
    public final int first;
    public final int last;
}
