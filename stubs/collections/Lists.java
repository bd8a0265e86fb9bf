// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name collections.Lists: the functions the files call, handed on to kotlin-stdlib.
package collections;

public final class Lists {
    private Lists() {
    }

    /** maxWithOrNull(comparator): the greatest item, or null when there is none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object maxWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.maxWithOrNull(items, comparator);
    }
}
