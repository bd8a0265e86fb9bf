package app.dashboard;

/** The app's top bar under the name the fulfillment screen calls it by (DashboardUi.TopBar). */
public final class LayoutPresenter {

    private LayoutPresenter() {
    }

    public static final void render(long color, float padding, Object content, Object composer, int changed, int defaults) {
        DashboardUi.TopBar(color, padding, content, composer, changed, defaults);
    }
}
