// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name collections.CollectionSizes: the functions the files call, handed on to kotlin-stdlib.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault(items, 10): the size of a collection, else 10. */
    public static int C(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /** collectionSizeOrDefault(items, 10): the size of a collection, else 10. */
    public static int capacityOf(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /** collectionSizeOrDefault(items, 10): the size of a collection, else 10. */
    public static int sizeOf(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /** collectionSizeOrDefault(items, 10): the size of a collection, else 10. */
    public static int sizeOrDefault(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
