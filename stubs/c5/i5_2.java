// Stand-in for kotlin.ranges.RangesKt under the short name c5.i5_2: j(from, to) is `from until to`, the
// int range from..to-1 (empty when to <= from), an x9.g_2 whose iterator passes for every int-iterator name.
package c5;

public final class i5_2 {
    private i5_2() {
    }

    public static x9.g_2 j(int from, int to) {
        return new x9.g_2(from, to - 1, 1);
    }
}
