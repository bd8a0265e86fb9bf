// Stand-in for Compose material's TopAppBar(backgroundColor, elevation, content) (a container composing its content) under the name app.dashboard.TopBars (see composeb.M).
package app.dashboard;

public class TopBars {
    public static void topBar(Object... a) {
        composeb.M.container(a, false);
    }

    public static void TopBar(Object... a) {
        composeb.M.container(a, false);
    }

    public static void AppTopBar(Object... a) {
        composeb.M.container(a, false);
    }
}
