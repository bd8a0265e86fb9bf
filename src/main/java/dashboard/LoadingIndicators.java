package dashboard;

/** The app's shared composables under the names some screens call them by: the loading overlay (app.dashboard.Screens.FullScreenDialog). */
public final class LoadingIndicators {

    private LoadingIndicators() {
    }

    public static final void LoadingOverlay(float start, float top, float end, float bottom, float size, long scrimColor, float elevation,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismiss, Object composer, int changed, int defaults) {
        app.dashboard.Screens.FullScreenDialog(start, top, end, bottom, size, scrimColor, elevation, dismissOnBackPress, dismissOnClickOutside, onDismiss,
                composer, changed, defaults);
    }
}
