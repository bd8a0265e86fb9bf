// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name collections.CollectionAdditions: the functions the files call, handed on to kotlin-stdlib.
package collections;

public final class CollectionAdditions {
    private CollectionAdditions() {
    }

    /** addAll(items) into target. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAll(java.util.Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
