// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name utils.IterableUtils: the functions the files call, handed on to kotlin-stdlib.
package utils;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** collectionSizeOrDefault(items, 10): the size of a collection, else 10. */
    public static int collectionSizeOrDefault(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
