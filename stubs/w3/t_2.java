// Stand-in for Accompanist's WebView composable under the short name w3.t_2 (b = WebView): handed on to
// webview.WebViews.webView.
package w3;

public final class t_2 {
    private t_2() {
    }

    public static void b(C_2 state, Object modifier, boolean captureBackPresses, Object navigator, Object onCreated,
            Object onDispose, Object client, Object chromeClient, Object factory, Object composer, int changed, int defaults) {
        webview.WebViews.webView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client,
                chromeClient, factory, composer, changed, defaults);
    }
}
