// Stand-in for Compose material's Icon under the name app.ui.screens.ScreenIcons (see composeb.M / composeb.Lazy).
package app.ui.screens;

public class ScreenIcons {
    public static void Icon(Object... a) {
        composeb.M.icon(a);
    }
}
