// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name collections.CollectionUtils: the functions the files call, handed on to kotlin-stdlib.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** maxWithOrNull(comparator): the greatest item, or null when there is none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object Z(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.maxWithOrNull(items, comparator);
    }

    /** contains(element). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** distinct(): the items without repeats, in first-seen order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List distinctValues(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** firstOrNull(): the first item, or null when there is none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** joinToString(separator, prefix, postfix, transform) with the compiled default mask (bits: 1 separator, 2 prefix, 4 postfix, 32 transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** maxWithOrNull(comparator): the greatest item, or null when there is none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object maxWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.maxWithOrNull(items, comparator);
    }

    /** collectionSizeOrDefault(items, 10): the size of a collection, else 10. */
    public static int sizeOrDefault(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /** sortedWith(comparator): the items sorted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
