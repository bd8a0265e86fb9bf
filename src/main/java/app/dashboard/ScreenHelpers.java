package app.dashboard;

/**
 * The app's shared composables under the names some screens call them by: the loading overlay (app.dashboard.g5_2.e);
 * and two small helpers ComposeScreensKt calls here (a table hash, a theme attribute). */
public final class ScreenHelpers {

    private ScreenHelpers() {
    }

    public static final void loadingOverlay(float start, float top, float end, float bottom, float size, Object scrimColor, float elevation,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismiss, Object composer, int changed, int defaults) {
        app.dashboard.g5_2.e(start, top, end, bottom, size, scrimColor, elevation, dismissOnBackPress, dismissOnClickOutside, onDismiss, composer, changed,
                defaults);
    }

    /** The hash of a key for the chained hash tables (ComposeScreensKt.removeEntry): its hashCode (0 for null) with the high bits mixed into the low ones, since the bucket takes the low bits. */
    public static final int smearedHash(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return hash ^ (hash >>> 16);
    }

    /** The value of a theme attribute of the context, or null when the theme does not set it. */
    public static final android.util.TypedValue resolveAttribute(int attribute, android.content.Context context) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }
}
