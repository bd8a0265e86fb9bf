// Stand-in for Compose material's TopAppBar(backgroundColor, elevation, content) (a container composing its content) under the name app.dashboard.Toolbars (see composeb.M).
package app.dashboard;

public class Toolbars {
    public static void toolbar(Object... a) {
        composeb.M.container(a, false);
    }
}
