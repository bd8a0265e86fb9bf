package shared;

/** The app's shared composables under the names some screens call them by: painterResource and the tracking-detail dialog (app.dashboard.RouteScreens.TrackingDetailList). */
public final class SharedUi {

    private SharedUi() {
    }

    public static final r0.c_2 m0(int id, Object composer) {
        return K6.a_2.m0(id, composer);
    }

    public static final void TrackingDetailList(int trackingId, Object viewModel, Object onDismiss, Object composer, int changed, int defaults) {
        app.dashboard.RouteScreens.TrackingDetailList(trackingId, (com.brirovex.garrebex.viewmodel.common.TrackingDetailViewModel) viewModel, onDismiss,
                composer, changed, defaults);
    }
}
