// Stand-in for Kotlin's kotlin.ResultKt (and kotlin.io's stream copy) under the name app.dashboard.ResultUtils: the functions the files call, handed on to kotlin-stdlib.
package app.dashboard;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** InputStream.copyTo(output): copies every byte, returning the count. */
    public static long copy(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** createFailure(exception): the value of a failed kotlin.Result. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result): rethrows the exception of a failed kotlin.Result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
