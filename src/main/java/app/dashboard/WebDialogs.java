package app.dashboard;

/** The app's web page dialog under the name the orders screen calls it by (AppScreensKt.WebPageDialog). */
public final class WebDialogs {

    private WebDialogs() {
    }

    public static final void WebPageDialog(String url, String title, Object onDismiss, Object composer, int changed, int defaults) {
        AppScreensKt.WebPageDialog(url, title, (functions.Action) onDismiss, (runtime.Composer) composer, changed, defaults);
    }
}
