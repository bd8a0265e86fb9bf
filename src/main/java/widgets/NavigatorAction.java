package widgets;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


/**
 * Click of a web page's navigation button: kind 0 goes back, any other kind forward, when the web
 * view the navigator drives can go that way.
 */
public final class NavigatorAction extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {
    public final w3.B_2 navigator;
    public final int kind;

    public NavigatorAction(w3.B_2 navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        WebView webView = this.navigator.webView;
        if (webView != null) {
            if (this.kind == 0) {
                if (webView.canGoBack()) {
                    webView.goBack();
                }
            } else if (webView.canGoForward()) {
                webView.goForward();
            }
        }
        return Unit.INSTANCE;
    }
}
