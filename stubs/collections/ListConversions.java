// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name collections.ListConversions: the functions the files call, handed on to kotlin-stdlib.
package collections;

public final class ListConversions {
    private ListConversions() {
    }

    /** toMutableList(): a new ArrayList of the items. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList toArrayList(Iterable items) {
        return new java.util.ArrayList<Object>(kotlin.collections.CollectionsKt.toMutableList(items));
    }
}
