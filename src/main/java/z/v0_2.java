package z;

import java.util.concurrent.CancellationException;

/**
 * One running mutation of a y0_2 queue: its priority (a) and the job running it (b, which the queue
 * cancels when a newer mutation takes over).
 */
public final class v0_2 {
    public final Enum a;
    public final Job b;

    public v0_2(Enum priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = cause -> job.cancel(cause);
    }

    /** The running job, as the queue cancels it. */
    public interface Job {
        void a(CancellationException cause);
    }
}
