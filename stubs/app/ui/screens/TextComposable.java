// Stand-in for Compose material's Text under the name app.ui.screens.TextComposable (see composeb.M / composeb.Lazy).
package app.ui.screens;

public class TextComposable {
    public static void text(Object... a) {
        composeb.M.text(a);
    }
}
