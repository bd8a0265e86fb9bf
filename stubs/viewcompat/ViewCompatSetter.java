// Stand-in for AndroidX core's ViewCompat.setImportantForAccessibility under the name
// viewcompat.ViewCompatSetter (handed on to the framework's View).
package viewcompat;

import android.view.View;

public final class ViewCompatSetter {
    private ViewCompatSetter() {
    }

    public static void setImportantForAccessibility(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
