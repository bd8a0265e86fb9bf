package app.dashboard;

/** The app's shared composables under the names some screens call them by: the top bar (DashboardUi.topBar) and the total detail dialog (DashboardUi.TotalDetailSection). */
public final class DashboardBars {

    private DashboardBars() {
    }

    public static final void topAppBar(long color, float padding, Object content, Object composer, int changed, int defaults) {
        DashboardUi.topBar(color, padding, content, composer, changed, defaults);
    }

    public static final void totalDetailDialog(com.brirovex.garrebex.model.reponse.TotalDetail detail, Object onDismiss, Object composer, int changed) {
        DashboardUi.TotalDetailSection(detail, onDismiss, composer, changed);
    }
}
