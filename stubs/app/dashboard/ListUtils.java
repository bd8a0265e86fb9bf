// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name app.dashboard.ListUtils: the functions the files call, handed on to kotlin-stdlib.
package app.dashboard;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg elements). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
