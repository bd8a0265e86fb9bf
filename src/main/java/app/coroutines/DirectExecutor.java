/*
 * Runs each submitted task at once on the calling thread, so execute returns only after the task
 * has finished.
 */
package app.coroutines;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
