// Stand-in for Compose foundation's IntervalList.Interval under its short name (a lazyintervals.Interval): a is its
// start index, b its size, c its content.
package G;

public class e_2 extends lazyintervals.Interval {
    public final int a;
    public final int b;
    public final Object c;

    public e_2(int startIndex, int size, Object value) {
        super(startIndex, size, value);
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
