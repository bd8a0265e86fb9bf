// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name app.dashboard.CollectionErrors: the functions the files call, handed on to kotlin-stdlib.
package app.dashboard;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
