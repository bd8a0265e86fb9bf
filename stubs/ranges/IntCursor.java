// Stand-in for kotlin.collections.IntIterator under the name ranges.IntCursor (one link of the chain of
// int-iterator names: it passes for ranges.IntIterator).
package ranges;

public abstract class IntCursor extends IntIterator {
    protected IntCursor() {
    }
}
