// Stand-in for Kotlin's kotlin.collections.AbstractList's index checks under the name app.dashboard.RangeChecks: the functions the files call, handed on to kotlin-stdlib.
package app.dashboard;

public final class RangeChecks {
    private RangeChecks() {
    }

    /** AbstractList.checkElementIndex(index, size). */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) { throw new IndexOutOfBoundsException("index: " + index + ", size: " + size); }
    }

    /** AbstractList.checkRangeIndexes(from, to, size). */
    public static void checkRange(int from, int to, int size) {
        if (from < 0 || to > size) { throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size); } if (from > to) { throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to); }
    }
}
