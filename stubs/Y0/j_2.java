// Stand-in for Compose UI's AndroidView (viewinterop) under its short name: hands on to its one
// implementation, viewinterop.AndroidViews.
package Y0;

public final class j_2 {
    private j_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, default). */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        viewinterop.AndroidViews.androidView(factory, modifier, update, composer, changed, defaults);
    }
}
