// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name collections.CollectionsKt: the functions the files call, handed on to kotlin-stdlib.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** collectionSizeOrDefault(items, 10): the size of a collection, else 10. */
    public static int collectionSizeOrDefault(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /** removeAll(predicate): removes the items the predicate accepts. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean removeAll(java.util.List list, Object predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1) predicate);
    }
}
