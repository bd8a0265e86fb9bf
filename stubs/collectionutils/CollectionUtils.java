// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name collectionutils.CollectionUtils: the functions the files call, handed on to kotlin-stdlib.
package collectionutils;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString(separator, prefix, postfix, transform) with the compiled default mask (bits: 1 separator, 2 prefix, 4 postfix, 32 transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
