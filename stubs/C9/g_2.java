// Stand-in for kotlinx.coroutines.CancellableContinuation under its short name, whose resumeWith is
// named l and cancel r.
package C9;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** resumeWith(result): resumes with a kotlin.Result value (a plain value, or a failure). */
    default void l(Object result) {
        resumeWith(result);
    }

    /** cancel(cause). */
    default boolean r(Throwable cause) {
        return cancel(cause);
    }
}
