package common;

/** The app's shared composables under the names some screens call them by: the loading overlay (app.dashboard.g5_2.e). */
public final class Progress {

    private Progress() {
    }

    public static final void LoadingOverlay(float start, float top, float end, float bottom, float size, Object scrimColor, float elevation,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismiss, Object composer, int changed, int defaults) {
        app.dashboard.g5_2.e(start, top, end, bottom, size, scrimColor, elevation, dismissOnBackPress, dismissOnClickOutside, onDismiss, composer, changed,
                defaults);
    }
}
