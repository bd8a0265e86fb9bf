// Stand-in for Kotlin's kotlin.ResultKt under the name common.ResultChecks: the functions the files call, handed on to kotlin-stdlib.
package common;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** throwOnFailure(result): rethrows the exception of a failed kotlin.Result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
