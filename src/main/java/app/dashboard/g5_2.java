package app.dashboard;

/**
 * The app's loading overlay (e) under the short name many screens call it by; written once as
 * Screens.FullScreenDialog (a dialog with a progress indicator).
 */
public final class g5_2 {

    private g5_2() {
    }

    /** Five paddings, scrim colour, elevation, back/outside-click dismiss flags, the dismiss action, then the composer and its flags. */
    public static final void e(float start, float top, float end, float bottom, float size, Object scrimColor, float elevation,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismiss, Object composer, int changed, int defaults) {
        Screens.FullScreenDialog(start, top, end, bottom, size, (scrimColor instanceof Number ? ((Number) scrimColor).longValue() : 0L), elevation, dismissOnBackPress, dismissOnClickOutside, onDismiss, composer,
                changed, defaults);
    }
}
