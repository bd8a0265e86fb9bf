// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name collections.SortUtils: the functions the files call, handed on to kotlin-stdlib.
package collections;

public final class SortUtils {
    private SortUtils() {
    }

    /** sortedWith(comparator): the items sorted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
