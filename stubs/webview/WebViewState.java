// Stand-in for Accompanist's WebViewState under the name webview.WebViewState: the url to show and the
// page's loading state (a state, so a screen reading it recomposes when loading moves on).
package webview;

public class WebViewState {
    public final String url;
    public final uitree.StateCore<LoadingState> loadingState = new uitree.StateCore<>(LoadingState.INITIALIZING, null);

    public WebViewState(String url) {
        this.url = url;
    }
}
