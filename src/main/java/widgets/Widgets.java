/*
 * Each method hands its arguments, unchanged and in order, to one shared function. Several names
 * do the same work: painter and loadIcon give the same painter for an id, and EmptyMessage and
 * showMessage draw the same message.
 */
package widgets;

/**
 * The app's shared composables under the names some screens call them by: the top bar
 * (app.data.CacheKey.TopAppBar), the tracking-detail dialog (app.dashboard.RouteScreens.TrackingDetailList),
 * the empty-screen message (app.data.CacheKey.EmptyMessage), the selection dialog
 * (app.data.CacheKey.selectionDialog), and painterResource.
 */
public final class Widgets {

    private Widgets() {
    }

    public static final r0.c_2 painter(int id, Object composer) {
        return K6.a_2.m0(id, composer);
    }

    public static final r0.c_2 loadIcon(int id, Object composer) {
        return K6.a_2.m0(id, composer);
    }

    /**
     * All sixteen arguments go straight to TopAppBar in the same order, including the three
     * trailing flag ints.
     */
    public static final void topBar(String title, float elevation, Object navigationIcon, float navigationIconPadding, Object onNavigate, int titleAlign,
            Object actionIcon, float actionIconPadding, Object onAction, int spare, long backgroundColor, long contentColor, Object composer, int changed,
            int changed1, int defaults) {
        app.data.CacheKey.TopAppBar(title, elevation, navigationIcon, navigationIconPadding, onNavigate, titleAlign, actionIcon, actionIconPadding, onAction,
                spare, backgroundColor, contentColor, composer, changed, changed1, defaults);
    }

    /**
     * viewModel is cast to TrackingDetailViewModel, so any other object fails with
     * ClassCastException before the dialog is drawn.
     */
    public static final void TrackingDialog(int trackingId, Object viewModel, Object onDismiss, Object composer, int changed, int defaults) {
        app.dashboard.RouteScreens.TrackingDetailList(trackingId, (com.brirovex.garrebex.viewmodel.common.TrackingDetailViewModel) viewModel, onDismiss,
                composer, changed, defaults);
    }

    /**
     * The flags come first and the message last, which is the order EmptyMessage itself takes.
     */
    public static final void EmptyMessage(int changed, Object composer, String message) {
        app.data.CacheKey.EmptyMessage(changed, composer, message);
    }

    public static final void showMessage(int changed, Object composer, String message) {
        app.data.CacheKey.EmptyMessage(changed, composer, message);
    }

    /**
     * A pass-through of the selection dialog; onSelect goes on as Object, without a cast.
     */
    public static final void showSelectionDialog(String title, java.util.List items, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            Object onSelect, Object composer, int changed, int defaults) {
        app.data.CacheKey.selectionDialog(title, items, dismissOnBackPress, dismissOnClickOutside, onSelect, composer, changed, defaults);
    }
}
