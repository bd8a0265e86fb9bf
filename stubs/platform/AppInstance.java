// Stand-in for Firebase's FirebaseApp under the name platform.AppInstance: the default app instance
// (instance() fails until one is initialized, as FirebaseApp.getInstance does) and its registered
// components (component(type): null when none is registered).
package platform;

import java.util.HashMap;
import java.util.Map;

public final class AppInstance {
    private static AppInstance defaultInstance;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private AppInstance() {
    }

    /** FirebaseApp.initializeApp: makes the default instance (once). */
    public static synchronized AppInstance initialize() {
        if (defaultInstance == null) {
            defaultInstance = new AppInstance();
        }
        return defaultInstance;
    }

    public static synchronized AppInstance instance() {
        if (defaultInstance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return defaultInstance;
    }

    public synchronized <T> void register(Class<T> type, T component) {
        components.put(type, component);
    }

    public synchronized Object component(Class<?> type) {
        return components.get(type);
    }
}
