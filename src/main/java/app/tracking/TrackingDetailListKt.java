package app.tracking;

/** The tracking detail list under the name the cell list calls it by (app.data.CacheKey.TrackingDetailList). */
public final class TrackingDetailListKt {
    private TrackingDetailListKt() {
    }

    public static final void TrackingDetailList(int trackingId, com.brirovex.garrebex.viewmodel.common.TrackingDetailViewModel viewModel, Object onDismiss,
            Object composer, int changed, int defaults) {
        app.data.CacheKey.TrackingDetailList(trackingId, viewModel, onDismiss, composer, changed, defaults);
    }
}
