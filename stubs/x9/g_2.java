// Stand-in for kotlin.ranges.IntRange (first..last by step) under the name x9.g_2 (one link of the chain
// of int range names: it passes for x9.e_2).
package x9;

public class g_2 extends x9.e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
