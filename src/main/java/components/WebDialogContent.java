package components;

/** The app's shared composables under the names some screens call them by: the web page dialog (app.dashboard.AppScreensKt.WebPageDialog). */
public final class WebDialogContent {

    private WebDialogContent() {
    }

    public static final void WebDialog(String url, String title, Object onDismiss, Object composer, int changed, int defaults) {
        app.dashboard.AppScreensKt.WebPageDialog(url, title, (functions.Action) onDismiss, (runtime.Composer) composer, changed, defaults);
    }
}
