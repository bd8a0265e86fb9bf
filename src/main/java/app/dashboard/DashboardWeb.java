package app.dashboard;

/** The app's shared parts under the names some screens call them by: the web page dialog (AppScreensKt.WebPage) and the hex colour parser (AppScreensKt.parseColor). */
public final class DashboardWeb {

    private DashboardWeb() {
    }

    public static final void webViewDialog(String url, String title, Object onDismiss, Object composer, int changed, int defaults) {
        AppScreensKt.WebPage(url, title, onDismiss, composer, changed, defaults);
    }

    public static final long parseColor(String text) {
        return AppScreensKt.parseColor(text);
    }
}
