package app.dashboard;

/** The app's shared composables under the names some screens call them by: the loading dialog (Screens.FullScreenDialog). */
public final class ModalKt {

    private ModalKt() {
    }

    public static final void FullScreenDialog(float start, float top, float end, float bottom, float size, long scrimColor, float elevation,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismiss, Object composer, int changed, int defaults) {
        Screens.FullScreenDialog(start, top, end, bottom, size, scrimColor, elevation, dismissOnBackPress, dismissOnClickOutside, onDismiss, composer,
                changed, defaults);
    }
}
