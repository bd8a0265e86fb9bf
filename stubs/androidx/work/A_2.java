// Stand-in for WorkManager (androidx.work.WorkManager) under its short name: one per application;
// a(uniqueName, request) enqueues unique work, replacing the work of that name, and runs it as the
// library does: on the manager's background thread, the request's worker class (by its name) is
// made with the application context and the request's input (the url) and its doWork called.
package androidx.work;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class A_2 {
    private static final Map<Context, A_2> INSTANCES = new WeakHashMap<>();

    /** Unique work by name. */
    public final Map<String, Object> enqueued = new LinkedHashMap<>();
    /** The workers made, latest last. */
    public final java.util.List<Object> workers = new java.util.ArrayList<>();

    private final Context context;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });

    private A_2(Context context) {
        this.context = context;
    }

    /** The application's WorkManager (WorkManager.getInstance). */
    public static A_2 getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (INSTANCES) {
            A_2 manager = INSTANCES.get(app);
            if (manager == null) {
                manager = new A_2(app);
                INSTANCES.put(app, manager);
            }
            return manager;
        }
    }

    public synchronized void a(String uniqueWorkName, Object request) {
        if (request == null) throw new IllegalArgumentException("request");
        enqueued.put(uniqueWorkName, request);
        executor.execute(() -> run(uniqueWorkName, request));
    }

    /** Runs the request unless newer work of its name has replaced it meanwhile. */
    private void run(String uniqueWorkName, Object request) {
        synchronized (this) {
            if (enqueued.get(uniqueWorkName) != request) return;
        }
        measuring.PreloadRequests.Request work = (measuring.PreloadRequests.Request) request;
        try {
            Class<?> type = Class.forName(work.workerClassName);
            Object worker = type.getConstructor(Context.class, String.class).newInstance(context, work.url);
            synchronized (this) {
                workers.add(worker);
            }
            type.getMethod("doWork").invoke(worker);
        } catch (ReflectiveOperationException e) {
            // As the library does, work that cannot be made or fails is logged and marked done.
            android.util.Log.e("WM-WorkerWrapper", "Work " + work.workerClassName + " failed", e);
        }
    }
}
