// Stand-in for Accompanist's WebViewNavigator under the name webview.WebNavigator (see w3.B_2, its base;
// webview.WebViewNavigator is the object rememberNavigator gives).
package webview;

public class WebNavigator extends w3.B_2 {
}
