/*
 * Singleton provider that creates an L6.a_2 and adds to its b set a j_2 built from the registry,
 * its a queue and that same set. It then starts a V2_2 task over the queue and set on a named
 * thread and returns the registry. The thread and the returned object share the queue and the set.
 */
package app.di.providers;

import L6.j_2;

import h5.V2_2;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

import l.x1_2;

public final class CleanerProvider implements W5.g_2 {
    public static final CleanerProvider INSTANCE = new CleanerProvider();

    @Override // W5.g_2
    public final Object g(x1_2 container) {
        L6.a_2 cleanupRegistry = new L6.a_2();
        ReferenceQueue referenceQueue = cleanupRegistry.a;
        Set set = cleanupRegistry.b;
        set.add(new j_2(cleanupRegistry, referenceQueue, set));
        V2_2 cleanerTask = new V2_2(referenceQueue, set, 12);
        Thread thread = new Thread(cleanerTask, "MlKitCleaner");
        // Because the thread is a daemon, the JVM can exit while its loop is still running. It
        // must be set before start, or setDaemon throws.
        thread.setDaemon(true);
        thread.start();
        return cleanupRegistry;
    }
}
