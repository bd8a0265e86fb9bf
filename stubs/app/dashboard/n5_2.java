// Stand-in, under the short name app.dashboard.n5_2, for small helpers of outside code that the
// compiled code merged: Play services' Preconditions (c checkArgument, g checkNotEmpty, j
// checkNotNull), Google DataTransport's Logging (o debug with a format, p error), and AndroidX's view
// tree owners (v ViewTreeLifecycleOwner.set, w ViewTreeSavedStateRegistryOwner.set; kept per view).
package app.dashboard;

import android.util.Log;
import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class n5_2 {
    private static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, Object> SAVED_STATE_OWNERS = new WeakHashMap<>();

    private n5_2() {
    }

    public static void c(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }

    public static String g(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static <T> T j(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    public static void o(String tag, String format, Object arg) {
        String t = "TRuntime." + tag;
        if (Log.isLoggable(t, Log.DEBUG)) Log.d(t, String.format(format, arg));
    }

    public static void p(String tag, String message, Throwable error) {
        String t = "TRuntime." + tag;
        if (Log.isLoggable(t, Log.ERROR)) Log.e(t, message, error);
    }

    public static void v(View view, Object lifecycleOwner) {
        synchronized (LIFECYCLE_OWNERS) {
            if (lifecycleOwner == null) LIFECYCLE_OWNERS.remove(view);
            else LIFECYCLE_OWNERS.put(view, lifecycleOwner);
        }
    }

    public static void w(View view, Object savedStateRegistryOwner) {
        synchronized (SAVED_STATE_OWNERS) {
            if (savedStateRegistryOwner == null) SAVED_STATE_OWNERS.remove(view);
            else SAVED_STATE_OWNERS.put(view, savedStateRegistryOwner);
        }
    }
}
