// Stand-in for Compose foundation's IntervalList.Interval under the name app.lazylist.IntervalEntry (a G.e_2); every
// interval is made of this class (lazyintervals.IntervalList.addInterval). content is its value.
package app.lazylist;

public class IntervalEntry extends G.e_2 {
    public final Object content;

    public IntervalEntry(int startIndex, int size, Object value) {
        super(startIndex, size, value);
        this.content = value;
    }
}
