// Stand-in for Accompanist's WebViewState under the name webview.WebViewState (see w3.C_2, its base).
package webview;

public class WebViewState extends w3.C_2 {
    public WebViewState(String url) {
        super(url);
    }
}
