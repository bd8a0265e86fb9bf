// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name app.dashboard.I_2: the functions the files call, handed on to kotlin-stdlib.
package app.dashboard;

public final class I_2 {
    private I_2() {
    }

    /** firstOrNull(): the first item, or null when there is none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** lastIndex: the index of the last item (-1 when empty). */
    public static int m(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(element): a list of one item. */
    public static java.util.List q(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List r(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
