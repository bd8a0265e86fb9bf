// Stand-in for Accompanist's WebViewState under the short name w3.C_2 (webview.WebViewState is its subclass,
// the object made): the url to show (its content: set again by each rememberWebViewState) and the page's loading state (a state, so a screen reading it
// recomposes when loading moves on).
package w3;

public class C_2 {
    public String url;
    /** The url the web view was last told to load (a new content url is loaded once). */
    public String loadedUrl;
    public final uitree.StateCore<webview.LoadingState> loadingState =
            new uitree.StateCore<>(webview.LoadingState.INITIALIZING, null);

    public C_2(String url) {
        this.url = url;
    }

    /** The web view the page is shown in, once attached (null before). */
    public final uitree.StateCore<android.webkit.WebView> h = new uitree.StateCore<>(null, null);
    /** The page title, once loaded. */
    public final uitree.StateCore<String> d = new uitree.StateCore<>(null, null);
    /** The last loaded url. */
    public final uitree.StateCore<String> a = new uitree.StateCore<>(null, null);
}
