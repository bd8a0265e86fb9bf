// Stand-in for Compose foundation's IntervalList.Interval under the name lazyintervals.Interval: a run of size
// items from startIndex whose content is value.
package lazyintervals;

public class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
