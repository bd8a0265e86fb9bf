package app.dashboard;

/** The app's loading overlay under the name the customers screen calls it by (g5_2.e). */
public final class LoadingIndicators {

    private LoadingIndicators() {
    }

    public static final void loadingDialog(float start, float top, float end, float bottom, float size, Object scrimColor, float elevation,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismiss, Object composer, int changed, int defaults) {
        g5_2.e(start, top, end, bottom, size, scrimColor, elevation, dismissOnBackPress, dismissOnClickOutside, onDismiss, composer, changed, defaults);
    }
}
