// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name constants.CollectionUtils: the functions the files call, handed on to kotlin-stdlib.
package constants;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** contains(element). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
