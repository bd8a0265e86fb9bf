package screens;

/** The B2B dashboard web view's onCreated: the same setup as the web page dialog's (ScreenLambdas.WEB_VIEW_INIT). */
public final class WebViewSetup {
    private WebViewSetup() {
    }

    public static final ScreenLambdas.WebViewInit DEFAULT = ScreenLambdas.WEB_VIEW_INIT;
}
