package screens;

/** The web view client of the B2B dashboard's page (ComposeScreensKt.DashboardWebView): the default one. */
public final class DashboardWebClient extends web.StateWebViewClient {
    public DashboardWebClient() {
        super();
    }
}
