// Stand-in for Compose material's TopAppBar(backgroundColor, elevation, content) (a container composing its content) under the name app.dashboard.ScreenLayout (see composeb.M).
package app.dashboard;

public class ScreenLayout {
    public static void titledContent(Object... a) {
        composeb.M.container(a, false);
    }
}
