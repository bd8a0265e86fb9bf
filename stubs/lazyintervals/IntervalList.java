// Stand-in for Compose foundation's MutableIntervalList under the name lazyintervals.IntervalList: the item
// intervals in order; addInterval(size, value) appends one (made as app.lazylist.IntervalEntry, so it passes every
// interval name).
package lazyintervals;

public class IntervalList {
    public final java.util.List<Interval> intervals = new java.util.ArrayList<>();
    public int size;

    public void addInterval(int count, Object value) {
        if (count <= 0) {
            return;
        }
        intervals.add(new app.lazylist.IntervalEntry(size, count, value));
        size += count;
    }

    /** get(index): the interval holding item index (its start <= index < start + size). */
    public G.e_2 e(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Interval interval : intervals) {
            G.e_2 entry = (G.e_2) interval;
            if (index < entry.a + entry.b) {
                return entry;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
