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

    /** A loading spinner of this size and colour (material's CircularProgressIndicator). */
    public static final void f(float size, int changed, long color, Object composer) {
        O.L1_2.a(androidx.compose.foundation.layout.d_2.n(i0.m_2.b, size), color, 0.0F, composer, 0, 0);
    }

    /** The package's files popup (package id, flag, view model, style, onDismiss): RouteScreens.ShowFilesScreen. */
    public static final void j(int packageId, Integer flag, Object viewModel, Object style, Object onDismiss, Object composer, int changed, int defaults) {
        RouteScreens.ShowFilesScreen(packageId, flag, (com.brirovex.garrebex.viewmodel.common.ShowFilesViewModel) viewModel, style, onDismiss, composer,
                changed, defaults);
    }

    /** The affiliate bank transfer request dialog (AffiliateScreen's second button): Screens.AffiliateScreen. */
    public static final void a(com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel model, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            r9.c_2 onResult, Object composer, int changed, int defaults) {
        Screens.AffiliateScreen(model, dismissOnBackPress, dismissOnClickOutside, onResult, composer, changed, defaults);
    }
}
