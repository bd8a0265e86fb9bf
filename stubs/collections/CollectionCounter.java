// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name collections.CollectionCounter: the functions the files call, handed on to kotlin-stdlib.
package collections;

public final class CollectionCounter {
    private CollectionCounter() {
    }

    /** count(): the number of items. */
    public static int count(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.count(items);
    }

    /** collectionSizeOrDefault(items, 10): the size of a collection, else 10. */
    public static int sizeOrDefault(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
