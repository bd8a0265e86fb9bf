// Stand-in helper for kotlin.collections.IntIterator: the one int-iterator object of the chain
// x9.f_2 ... ranges.IntCursor, stepping a real kotlin progression iterator and keeping the hasNext
// fields of those names current.
package kotlinshim;

public final class IntCursorImpl extends ranges.IntCursor {
    private final kotlin.collections.IntIterator iterator;

    public IntCursorImpl(kotlin.ranges.IntProgression progression) {
        // A plain kotlin progression with the same values steps the iteration.
        this.iterator = kotlin.ranges.IntProgression.Companion
                .fromClosedRange(progression.getFirst(), progression.getLast(), progression.getStep()).iterator();
        sync();
    }

    private void sync() {
        boolean more = iterator.hasNext();
        J = more;
        hasNext = more;
        hasMore = more;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        sync();
        return value;
    }
}
