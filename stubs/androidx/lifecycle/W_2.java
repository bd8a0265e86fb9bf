// Stand-in for AndroidX lifecycle's androidx.lifecycle.ViewModel under its short name: the base of
// every view model. It keeps closeables (the viewModelScope among them) and closes them, then
// calls onCleared, when its store clears it. ViewModel and AndroidViewModel extend it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class W_2 {
    private final Object lock = new Object();
    private final Map<String, AutoCloseable> keyed = new HashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** Closes every closeable and calls onCleared; called once, by the store. */
    public final void clear() {
        cleared = true;
        List<AutoCloseable> all = new ArrayList<>();
        synchronized (lock) {
            all.addAll(keyed.values());
            all.addAll(closeables);
            closeables.clear();
        }
        for (AutoCloseable closeable : all) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (lock) {
            closeables.add(closeable);
        }
    }

    /** Stores a closeable under a key, unless one is there already; returns the one kept. */
    public final AutoCloseable addCloseableIfAbsent(String key, AutoCloseable closeable) {
        AutoCloseable kept;
        synchronized (lock) {
            kept = keyed.get(key);
            if (kept == null) {
                keyed.put(key, closeable);
                kept = closeable;
            }
        }
        if (cleared) closeQuietly(kept);
        return kept;
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (lock) {
            return keyed.get(key);
        }
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
