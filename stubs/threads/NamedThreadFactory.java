// Stand-in for Crashlytics' thread factory of its executors under the name
// threads.NamedThreadFactory: daemon threads named after the executor and a running count.
package threads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final AtomicLong count;

    public NamedThreadFactory(String name, AtomicLong count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = java.util.concurrent.Executors.defaultThreadFactory().newThread(runnable);
        thread.setName(name + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
