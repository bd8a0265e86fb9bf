// Stand-in for Crashlytics' executor shutdown hook under the name shutdown.ExecutorShutdown: shuts the
// executor down, waits up to 2 units for its tasks, then stops what still runs.
package shutdown;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdown implements Runnable {
    public final String name;
    public final ExecutorService service;
    public final TimeUnit unit;

    public ExecutorShutdown(String name, ExecutorService service, TimeUnit unit) {
        this.name = name;
        this.service = service;
        this.unit = unit;
    }

    @Override
    public void run() {
        try {
            service.shutdown();
            if (!service.awaitTermination(2, unit)) {
                service.shutdownNow();
            }
        } catch (InterruptedException e) {
            service.shutdownNow();
        }
    }
}
