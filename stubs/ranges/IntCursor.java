// Stand-in for kotlin.collections.IntIterator under the name ranges.IntCursor, with hasNext also kept as
// the field hasMore (one link of the chain of int-iterator names: it passes for ranges.IntIterator).
package ranges;

public abstract class IntCursor extends IntIterator {
    /** Whether another value follows, kept current after each step. */
    public boolean hasMore;

    protected IntCursor() {
    }
}
