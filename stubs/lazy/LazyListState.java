// Stand-in for Compose foundation's LazyListState under the name lazy.LazyListState: the first visible
// item (every item is composed; scrolling only moves this index) and the item count of the last
// composition. scrollToItem/animateScrollToItem are suspend functions that complete at once. Made as
// lazylist.ListState.
package lazy;

public class LazyListState implements composeb.LazyStateSink, app.viewmodel.actions.ListState {
    private final uitree.StateCore first = new uitree.StateCore(0, null);
    public int totalItems;

    public int getFirstVisibleItemIndex() {
        return (Integer) first.getValue();
    }

    @Override
    public void laidOut(int totalItems) {
        this.totalItems = totalItems;
        if (scrollPosition.nearestRangeState.getValue().getLast() != totalItems - 1) {
            scrollPosition.nearestRangeState.setValue(new x9.g_2(0, totalItems - 1, 1));
        }
    }

    public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        first.setValue(Math.max(0, index));
        return kotlin.Unit.INSTANCE;
    }

    public final LazyListScrollPosition scrollPosition = new LazyListScrollPosition();

    @Override
    public LazyListScrollPosition getScrollPosition() {
        return scrollPosition;
    }

    /** firstVisibleItemIndex under its compiled name. */
    public int g() {
        return getFirstVisibleItemIndex();
    }

    /** The scroll position under its compiled name c. */
    public final LazyListScrollPosition c = scrollPosition;
}
