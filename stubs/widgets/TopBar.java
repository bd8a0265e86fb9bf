// Stand-in for Compose material's TopAppBar(backgroundColor, elevation, content) under the name
// widgets.TopBar: show(...) is a container composing its content (see composeb.M).
package widgets;

public class TopBar {
    public static void show(Object... a) {
        composeb.M.container(a, false);
    }
}
