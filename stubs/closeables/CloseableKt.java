// Stand-in for Kotlin's kotlin.io.CloseableKt (the end of Closeable.use { }) under the name
// closeables.CloseableKt.
package closeables;

public final class CloseableKt {
    private CloseableKt() {
    }

    /** closeFinally(cause): closes the resource; a failure to close is added to cause when there is one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
