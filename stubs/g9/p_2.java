// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name g9.p_2: the functions the files call, handed on to kotlin-stdlib.
package g9;

public final class p_2 {
    private p_2() {
    }

    /** toCollection(items, target): items added into target (FulfillmentRowUpdater copies the edited rows back into row_infos). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection E(Iterable items, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.toCollection(items, target);
    }
}
