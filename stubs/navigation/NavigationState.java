// Stand-in for Accompanist's WebViewNavigator under the name navigation.NavigationState, the base of the chain
// navigation.NavigationState > w3.B_2 > webview.WebNavigator > webview.WebViewNavigator: whether the web view
// can go back and forward, as states (w3.B_2 names them c and d).
package navigation;

public class NavigationState {
    public final uitree.StateCore<Boolean> canGoBack = new uitree.StateCore<>(Boolean.FALSE, null);
    public final uitree.StateCore<Boolean> canGoForward = new uitree.StateCore<>(Boolean.FALSE, null);
}
