/*
 * Bridges task completion to a continuation by handing the finished task's outcome to one of two
 * continuation calls: a failure or a normal result goes to l, and cancellation goes to r.
 */
package app.coroutines;

public final class TaskContinuationListener implements l5.c_2 {
    public final C9.g_2 continuation;

    public TaskContinuationListener(C9.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void a(l5.h_2 task) {
        Exception exception = task.d();
        if (exception == null) {
            // Cancellation is checked only when the task reported no exception, and the cast
            // requires every task passed in to be an l5.n_2.
            boolean canceled = ((l5.n_2) task).d;
            if (canceled) {
                this.continuation.r(null);
                return;
            } else {
                this.continuation.l(task.e());
                return;
            }
        }
        // The exception is wrapped by app.dashboard.N4_2.j before it reaches the same l call that
        // delivers normal results.
        this.continuation.l(app.dashboard.N4_2.j(exception));
    }
}
