// Stand-in for AndroidX core's WindowInsetsControllerCompat.hide(systemBars()) under the name
// insets.InsetsHelper.hideSystemBars: hides the status and navigation bars through the framework's
// insets controller.
package insets;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void hideSystemBars(WindowInsetsController controller) {
        controller.hide(WindowInsets.Type.systemBars());
    }
}
