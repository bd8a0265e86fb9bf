// Stand-in for AndroidX core's ViewCompat.hasOnClickListeners under the name viewcompat.ViewCompatHelper
// (handed on to the framework's View).
package viewcompat;

import android.view.View;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static boolean hasOnClickListeners(View view) {
        return view.hasOnClickListeners();
    }
}
