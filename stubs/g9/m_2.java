// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name g9.m_2: the functions the files call, handed on to kotlin-stdlib.
package g9;

public final class m_2 {
    private m_2() {
    }

    /** toList(): a list of the array items. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List C(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
