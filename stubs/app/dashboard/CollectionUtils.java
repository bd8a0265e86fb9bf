// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name app.dashboard.CollectionUtils: the functions the files call, handed on to kotlin-stdlib.
package app.dashboard;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** listOf(element): a list of one item. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
