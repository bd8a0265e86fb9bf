// Stand-in for Compose UI's AndroidView (viewinterop) under its short name: the platform view is not made
// (nothing is drawn); the call adds one empty container node carrying the modifier.
package Y0;

public final class j_2 {
    private j_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, default). */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        composeui.Nodes.empty(modifier);
    }
}
