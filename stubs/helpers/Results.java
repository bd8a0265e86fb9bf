// Stand-in for Kotlin's kotlin.ResultKt under the name helpers.Results: the functions the files call, handed on to kotlin-stdlib.
package helpers;

public final class Results {
    private Results() {
    }

    /** throwOnFailure(result): rethrows the exception of a failed kotlin.Result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
