// Stand-in for Kotlin's kotlin.collections.ArraysKt (copyInto, fill) under the name
// collectionutils.ArrayUtils, its arguments in the order the callers pass them.
package collectionutils;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * source.copyInto(destination, destinationOffset, startIndex = 0, endIndex) with the compiled
     * default mask (bits: 2 destinationOffset, 4 startIndex not given, which are then 0).
     */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        return kotlin.collections.ArraysKt.copyInto(source, destination, offset, 0, endIndex);
    }

    /** array.fill(element, fromIndex, toIndex), its arguments in the order the callers pass them. */
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    /** fill(null): every element of the array set to null. */
    public static void clear(Object[] elements) {
        kotlin.collections.ArraysKt.fill(elements, null, 0, elements.length);
    }
}
