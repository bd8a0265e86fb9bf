// Stand-in for kotlin.ranges.IntRange (first..last by step) under the name ranges.IntProgression (one link of the chain
// of int range names: it passes for x9.g_2).
package ranges;

public class IntProgression extends x9.g_2 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
