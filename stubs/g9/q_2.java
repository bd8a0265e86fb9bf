// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name g9.q_2: the functions the files call, handed on to kotlin-stdlib.
package g9;

public final class q_2 {
    private q_2() {
    }

    /** firstOrNull(): the first item, or null when there is none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object P(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** joinToString(separator, prefix, postfix, transform) with the compiled default mask (bits: 1 separator, 2 prefix, 4 postfix, 32 transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String U(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** lastOrNull(): the last item, or null when there is none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object W(Iterable items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    /** maxWithOrNull(comparator): the greatest item, or null when there is none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object Z(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.maxWithOrNull(items, comparator);
    }

    /** plus: the items of first followed by those of second. */
    public static java.util.List c0(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** plus(element): a new list of the items followed by element (element passed first, as the callers do). */
    public static java.util.ArrayList d0(Object element, java.util.Collection items) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<Object>(items); all.add(element); return all;
    }

    /** toIntArray(). */
    public static int[] i0(java.util.Collection numbers) {
        return kotlin.collections.CollectionsKt.toIntArray(numbers);
    }

    /** toMutableList(): a new ArrayList of the items. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList k0(Iterable items) {
        return new java.util.ArrayList<Object>(kotlin.collections.CollectionsKt.toMutableList(items));
    }
}
