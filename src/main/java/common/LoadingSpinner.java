package common;

/** The app's loading overlay under the name the delivery-address screen calls it by (app.dashboard.g5_2.e). */
public final class LoadingSpinner {

    private LoadingSpinner() {
    }

    public static final void show(float start, float top, float end, float bottom, float size, Object scrimColor, float elevation,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismiss, Object composer, int changed, int defaults) {
        app.dashboard.g5_2.e(start, top, end, bottom, size, scrimColor, elevation, dismissOnBackPress, dismissOnClickOutside, onDismiss, composer, changed,
                defaults);
    }
}
