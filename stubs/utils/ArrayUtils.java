// Stand-in for Kotlin's kotlin.collections.ArraysKt under the name utils.ArrayUtils: the functions the files call, handed on to kotlin-stdlib.
package utils;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** asList(): the array seen as a list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
