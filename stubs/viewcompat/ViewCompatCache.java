// Stand-in for AndroidX core's ViewCompat's per-view cache under the name viewcompat.ViewCompatCache.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatCache {
    private ViewCompatCache() {
    }

    public static final WeakHashMap<Object, Object> cache = new WeakHashMap<>();
}
