// Stand-in for Compose foundation's LazyGridState under the name lazygrid.GridState: the base of F.N_2 (the one
// grid state), with the first visible item and its offset (every item is composed in the recorded tree, so
// scrolling only moves these numbers); a lazylist.ListState too, as the shop's sub-category tabs cast it
// (app.ui.screens.ScreenContentLambda kind 4 scrolls it back to its first item).
package lazygrid;

public abstract class GridState extends lazylist.ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** scrollToItem(index, offset) */
    public void scrollTo(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }

    @Override
    public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        scrollTo(index, 0);
        return super.scrollToItem(index, c);
    }
}
