// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name utils.CollectionUtils: the functions the files call, handed on to kotlin-stdlib.
package utils;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** sortedWith(comparator): the items sorted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
