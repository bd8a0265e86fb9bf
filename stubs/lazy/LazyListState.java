// Stand-in for Compose foundation's LazyListState under the name lazy.LazyListState: the first visible
// item (every item is composed; scrolling only moves this index) and the item count of the last
// composition. scrollToItem/animateScrollToItem are suspend functions that complete at once. Made as
// lazylist.ListState.
package lazy;

public class LazyListState implements composeb.LazyStateSink {
    private final uitree.StateCore first = new uitree.StateCore(0, null);
    public int totalItems;

    public int getFirstVisibleItemIndex() {
        return (Integer) first.getValue();
    }

    @Override
    public void laidOut(int totalItems) {
        this.totalItems = totalItems;
    }

    public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        first.setValue(Math.max(0, index));
        return kotlin.Unit.INSTANCE;
    }
}
