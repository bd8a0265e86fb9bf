package tracking;

/** The tracking detail list under the name the shippings table calls it by (app.data.CacheKey.TrackingDetailList). */
public final class TrackingViews {
    private TrackingViews() {
    }

    public static final void TrackingDetailList(int trackingId, com.brirovex.garrebex.viewmodel.common.TrackingDetailViewModel viewModel, Object onDismiss,
            Object composer, int changed, int defaults) {
        app.data.CacheKey.TrackingDetailList(trackingId, viewModel, onDismiss, composer, changed, defaults);
    }
}
