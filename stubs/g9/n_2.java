// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name g9.n_2: the functions the files call, handed on to kotlin-stdlib.
package g9;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(items, 10): the size of a collection, else 10. */
    public static int C(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
