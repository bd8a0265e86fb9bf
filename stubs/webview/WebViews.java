// Stand-in for Accompanist's web view composables under the name webview.WebViews: rememberWebViewState
// (also rememberState) remembers its state and sets its url anew, rememberNavigator remembers its
// navigator; webView makes one android WebView per place (factory, else new WebView(host activity)),
// hands it to onCreated, sets the client, tracks loading through a WebChromeClient (Loading(progress)
// until 100%, then FINISHED) unless one is given, loads the state's url whenever it is new, and records
// a CONTAINER node whose value is the url.
package webview;

import uitree.Node;
import uitree.UiTree;

public final class WebViews {
    private WebViews() {
    }

    public static WebViewState rememberWebViewState(String url, Object composer) {
        WebViewState state = (WebViewState) composeb.Ui.remember(composer, () -> new WebViewState(url));
        state.url = url;
        return state;
    }

    public static WebViewState rememberState(String url, Object composer) {
        return rememberWebViewState(url, composer);
    }

    public static WebViewNavigator rememberNavigator(Object composer) {
        return (WebViewNavigator) composeb.Ui.remember(composer, WebViewNavigator::new);
    }

    public static void webView(w3.C_2 state, Object modifier, boolean captureBackPresses, Object navigator,
            Object onCreated, Object onDispose, Object client, Object chromeClient, Object factory, Object composer,
            int changed, int defaults) {
        Node n = composeb.Ui.leaf(Node.CONTAINER, null, modifier);
        n.value = state.url;
        Object made = composeb.Ui.remember(composer, () -> {
            Object owner = uitree.Host.currentOwner();
            if (!(owner instanceof android.content.Context)) return kotlin.Unit.INSTANCE;
            android.content.Context context = (android.content.Context) owner;
            Object fromFactory = factory != null ? uitree.Fn.call(factory, context) : null;
            android.webkit.WebView view = fromFactory instanceof android.webkit.WebView ? (android.webkit.WebView) fromFactory
                    : new android.webkit.WebView(context);
            if (onCreated != null) uitree.Fn.call(onCreated, view);
            if (client instanceof android.webkit.WebViewClient) view.setWebViewClient((android.webkit.WebViewClient) client);
            if (chromeClient instanceof android.webkit.WebChromeClient) {
                view.setWebChromeClient((android.webkit.WebChromeClient) chromeClient);
            } else {
                view.setWebChromeClient(new android.webkit.WebChromeClient() {
                    @Override
                    public void onProgressChanged(android.webkit.WebView v, int percent) {
                        state.loadingState.setValue(percent >= 100 ? LoadingState.FINISHED : new Loading(percent / 100f));
                        if (navigator instanceof w3.B_2) {
                            ((w3.B_2) navigator).c.setValue(v.canGoBack());
                            ((w3.B_2) navigator).d.setValue(v.canGoForward());
                        }
                    }
                });
            }
            if (navigator instanceof w3.B_2) ((w3.B_2) navigator).webView = view;
            return view;
        });
        if (made instanceof android.webkit.WebView && state.url != null && !state.url.equals(state.loadedUrl)) {
            state.loadedUrl = state.url;
            state.loadingState.setValue(new Loading(0f));
            ((android.webkit.WebView) made).loadUrl(state.url);
        }
    }
}
