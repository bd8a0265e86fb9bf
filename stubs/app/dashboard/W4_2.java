// Stand-in under this short name for a colour parser (w: a colour string to the packed colour value), a small
// popup kept beside it, recorded as a dialog node from what it is given: a web page popup (b: its URL, dismissed
// through onClose), and the package's actions screen (f: the project's AppScreensKt.PackagesActionsScreen).
package app.dashboard;

import kotlin.jvm.functions.Function1;
import uitree.Node;
import uitree.NodeBuilder;
import uitree.UiTree;

public final class W4_2 {
    private W4_2() {
    }

    /** Color(parseColor(text)) */
    public static long w(String text) {
        return composeui.UnitFns.parseColor(text);
    }

    private static void popup(String text, Object onDismiss) {
        NodeBuilder b = UiTree.builder();
        Node d = b.open(Node.DIALOG);
        try {
            if (onDismiss != null) {
                Function1<Object, ?> f = composeui.Fns.f1(onDismiss);
                d.onDismiss = () -> f.invoke(null);
            }
            if (text != null) b.add(Node.TEXT, text);
        } finally {
            b.closeTo(d);
        }
    }

    /** Web page popup for a URL. */
    public static void b(String url, Object modifier, Object onClose, Object composer, int changed, int defaults) {
        popup(url, onClose);
    }

    /** The package's actions screen under this short name (AppScreensKt.PackagesActionsScreen: id, view model, onResult). */
    public static void f(int packageId, Object modifier, Object onResult, Object composer, int changed, int defaults) {
        AppScreensKt.PackagesActionsScreen(packageId, null, (functions.DismissCallback) onResult, (runtime.Composer) composer, changed, defaults);
    }
}
