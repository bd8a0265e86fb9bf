// Stand-in for kotlin.collections.IntIterator under the name ranges.IntRangeIterator, with hasNext also
// kept as a field (one link of the chain of int-iterator names: it passes for x9.f_2).
package ranges;

public abstract class IntRangeIterator extends x9.f_2 {
    /** Whether another value follows, kept current after each step. */
    public boolean hasNext;

    protected IntRangeIterator() {
    }
}
