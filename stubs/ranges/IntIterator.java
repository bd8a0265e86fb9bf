// Stand-in for kotlin.collections.IntIterator under the name ranges.IntIterator (one link of the chain of
// int-iterator names: it passes for ranges.IntRangeIterator).
package ranges;

public abstract class IntIterator extends IntRangeIterator {
    protected IntIterator() {
    }
}
