// Stand-in for Accompanist's WebViewNavigator under the short name w3.B_2 (chain navigation.NavigationState > w3.B_2 > webview.WebNavigator >
// webview.WebViewNavigator): the web view it drives once webView made it, and whether it can go back (c) or
// forward (d), as states set after each page progress.
package w3;

public class B_2 extends navigation.NavigationState {
    public android.webkit.WebView webView;
    public final uitree.StateCore<Boolean> c = canGoBack;
    public final uitree.StateCore<Boolean> d = canGoForward;
}
