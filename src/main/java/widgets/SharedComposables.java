package widgets;

/**
 * The app's shared composables under the name the packages screen calls them by: painterResource
 * and the tracking-detail dialog of a package (app.dashboard.RouteScreens.TrackingDetailList).
 */
public final class SharedComposables {

    private SharedComposables() {
    }

    public static final r0.c_2 painterResource(int id, Object composer) {
        return K6.a_2.m0(id, composer);
    }

    public static final void DetailDialog(int trackingId, Object viewModel, Object onDismiss, Object composer, int changed, int defaults) {
        app.dashboard.RouteScreens.TrackingDetailList(trackingId, (com.brirovex.garrebex.viewmodel.common.TrackingDetailViewModel) viewModel, onDismiss,
                composer, changed, defaults);
    }
}
