// Stand-in for Compose UI's AndroidView under the name viewinterop.AndroidViewHost (show; see
// viewinterop.AndroidViews).
package viewinterop;

public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    public static void show(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        AndroidViews.androidView(factory, modifier, update, composer, changed, defaults);
    }
}
