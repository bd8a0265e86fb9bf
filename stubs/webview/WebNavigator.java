// Stand-in for Accompanist's WebViewNavigator under the name webview.WebNavigator (webview.WebViewNavigator is
// its subclass, the object rememberNavigator gives): holds the web view it drives once webView made it.
package webview;

public class WebNavigator {
    public android.webkit.WebView webView;
}
