// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name collections.ListUtils: the functions the files call, handed on to kotlin-stdlib.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    /** collectionSizeOrDefault(items, 10): the size of a collection, else 10. */
    public static int sizeOf(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
