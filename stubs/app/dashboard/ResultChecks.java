// Stand-in for Kotlin's kotlin.ResultKt under the name app.dashboard.ResultChecks: the functions the files call, handed on to kotlin-stdlib.
package app.dashboard;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** throwOnFailure(result): rethrows the exception of a failed kotlin.Result value. */
    public static void ensureSuccess(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure(result): rethrows the exception of a failed kotlin.Result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
