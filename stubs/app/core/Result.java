// Stand-in for Kotlin's kotlin.Result (its static reads of a boxed result) under the name app.core.Result:
// exceptionOrNull(value) is the exception of a failed result, null for a value.
package app.core;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
