// Stand-in for Accompanist's AndroidSystemUiController under its short name: colours the status and
// navigation bars of an activity's window (b: status bar colour and dark icons, a: navigation bar
// colour; colours are Compose colours, o0.u_2).
package v3;

import android.view.Window;
import android.view.WindowInsetsController;

public class a_2 {
    public final Window window;

    public a_2(Window window) {
        this.window = window;
    }

    public static void b(a_2 controller, long color, boolean darkIcons) {
        Window w = controller.window;
        if (w == null) return;
        w.setStatusBarColor(o0.u_2.argb(color));
        WindowInsetsController insets = w.getInsetsController();
        if (insets != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            insets.setSystemBarsAppearance(darkIcons ? light : 0, light);
        }
    }

    public static void a(a_2 controller, long color) {
        Window w = controller.window;
        if (w == null) return;
        w.setNavigationBarColor(o0.u_2.argb(color));
    }
}
