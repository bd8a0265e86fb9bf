// Stand-in for Accompanist's WebViewNavigator under the name webview.WebViewNavigator (see WebNavigator).
package webview;

public class WebViewNavigator extends WebNavigator {
}
