// Stand-in for kotlin.collections.ArraysKt under the name arrays.ArrayUtils: toArrayList(array) is
// array.toMutableList(), a new ArrayList of the elements in order.
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List<Object> toArrayList(Object[] array) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(array));
    }
}
