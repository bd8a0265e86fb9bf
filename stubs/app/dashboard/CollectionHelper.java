// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name app.dashboard.CollectionHelper: the functions the files call, handed on to kotlin-stdlib.
package app.dashboard;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    /** arrayListOf(vararg elements). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** asList(): the array seen as a list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** lastIndex: the index of the last item (-1 when empty). */
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element): a list of one item. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List listOfArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element): a list of one item. */
    public static java.util.List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** firstOrNull(): the first item, or null when there is none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object readLanguage(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** listOf(element): a list of one item. */
    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** toList(): a list of the array items. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** toList(): a list of the items. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
