// Stand-in for Compose foundation's LazyListScrollPosition: nearestRangeState is the range of item indexes
// around the scroll position (a state); every item is composed, so it covers them all.
package lazy;

public class LazyListScrollPosition {
    public final uitree.StateCore<x9.g_2> nearestRangeState = new uitree.StateCore<>(new x9.g_2(0, -1, 1), null);

    /** The first visible item's scroll offset (compiled name b; nothing scrolls by pixels, so it stays 0). */
    public final uitree.IntStateCore b = new uitree.IntStateCore(0);
}
