package app.dashboard;

/** The app's top bar under the name the customers screen calls it by (DashboardUi.TopBar). */
public final class HeaderBars {

    private HeaderBars() {
    }

    public static final void headerBar(long color, float padding, Object content, Object composer, int changed, int defaults) {
        DashboardUi.TopBar(color, padding, content, composer, changed, defaults);
    }
}
