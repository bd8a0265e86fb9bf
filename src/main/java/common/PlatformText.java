package common;

/** The app's top bar under the name the packages screen calls it by (app.dashboard.DashboardUi.TopBar). */
public final class PlatformText {

    private PlatformText() {
    }

    public static final void TopBar(long color, float padding, Object content, Object composer, int changed, int defaults) {
        app.dashboard.DashboardUi.TopBar(color, padding, content, composer, changed, defaults);
    }
}
