// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name g9.p_2: the functions the files call, handed on to kotlin-stdlib.
package g9;

public final class p_2 {
    private p_2() {
    }

    /** addAll(items) into target. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean E(java.util.Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
