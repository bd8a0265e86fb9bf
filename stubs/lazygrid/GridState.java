// Stand-in for Compose foundation's LazyGridState under the name lazygrid.GridState: the base of F.N_2 (the one
// grid state), with the first visible item and its offset (every item is composed in the recorded tree, so
// scrolling only moves these numbers).
package lazygrid;

public abstract class GridState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** scrollToItem(index, offset) */
    public void scrollTo(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }
}
