// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name collections.CollectionsExt: the functions the files call, handed on to kotlin-stdlib.
package collections;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    /** maxWithOrNull(comparator): the greatest item, or null when there is none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object maxWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.maxWithOrNull(items, comparator);
    }
}
