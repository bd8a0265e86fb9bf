// Stand-in for Compose foundation's MutableIntervalList under the name app.lazylist.MutableIntervalList: getEntry(index)
// is the interval that holds the item at that index.
package app.lazylist;

public class MutableIntervalList extends IntervalList {
    public IntervalEntry getEntry(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        // Intervals are in order of their start, so a binary search finds the last one starting at or before index.
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return (IntervalEntry) intervals.get(low);
    }
}
