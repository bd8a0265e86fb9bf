// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name app.dashboard.Lists: the functions the files call, handed on to kotlin-stdlib.
package app.dashboard;

public final class Lists {
    private Lists() {
    }

    /** listOf(vararg elements). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** A column's cell title lengths plus its header's (see FailureHelper.withHeader). */
    @SuppressWarnings("rawtypes")
    public static java.util.ArrayList withHeader(Object header, java.util.List lengths) {
        return FailureHelper.withHeader(header, lengths);
    }
}
