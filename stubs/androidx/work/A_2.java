// Stand-in for WorkManager (androidx.work.WorkManager) under its short name: one per application;
// a(uniqueName, request) enqueues unique work, replacing the work of that name. The work itself is
// the app's (its workers); this stand-in keeps the queue and runs nothing.
package androidx.work;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class A_2 {
    private static final Map<Context, A_2> INSTANCES = new WeakHashMap<>();

    /** Unique work by name. */
    public final Map<String, Object> enqueued = new LinkedHashMap<>();

    private A_2() {
    }

    /** The application's WorkManager (WorkManager.getInstance). */
    public static A_2 getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (INSTANCES) {
            A_2 manager = INSTANCES.get(app);
            if (manager == null) {
                manager = new A_2();
                INSTANCES.put(app, manager);
            }
            return manager;
        }
    }

    public synchronized void a(String uniqueWorkName, Object request) {
        if (request == null) throw new IllegalArgumentException("request");
        enqueued.put(uniqueWorkName, request);
    }
}
