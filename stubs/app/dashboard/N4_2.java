// Stand-in for Kotlin's kotlin.ResultKt under a short name: the result helpers that compiled
// coroutine bodies call (throwOnFailure, createFailure), handed on to kotlin-stdlib.
package app.dashboard;

public class N4_2 {
    /** throwOnFailure(result): rethrows the exception of a failed kotlin.Result value. */
    public static void q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the value of a failed kotlin.Result. */
    public static Object j(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
