package app.dashboard;

/** The full-screen loading dialog under the name the shop order screen calls it by (Screens.FullScreenDialog). */
public final class ShopOrderReceiptComposablesKt {
    private ShopOrderReceiptComposablesKt() {
    }

    public static final void FullScreenDialog(float start, float top, float end, float bottom, float size, long scrimColor, float elevation,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismiss, Object composer, int changed, int defaults) {
        Screens.FullScreenDialog(start, top, end, bottom, size, scrimColor, elevation, dismissOnBackPress, dismissOnClickOutside, onDismiss, composer,
                changed, defaults);
    }
}
