/*
 * Builds a full-size WebView that renders a fixed HTML string, for use as a view factory that
 * takes a Context. invoke casts its argument to Context and passes it to createWebView. kind only
 * chooses the mode that PaymentResultWebViewClient is built with, and that client receives the
 * caller's callback.
 */
package app.ui.compose;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import callbacks.ActionSlot;
import lambdas.Lambda;

import util.RuntimeSupport;

public final class WebViewFactory extends Lambda implements ActionSlot {
    public final int kind;
    public final String html;
    public final ActionSlot callback;

    public final WebView createWebView(Context context) {
        int what = this.kind;
        ActionSlot callback = this.callback;
        switch (what) {
            case 0:
                RuntimeSupport.checkParameter("it", context);
                WebView webView = new WebView(context);
                // A value of -1 for both dimensions is MATCH_PARENT, so the view fills its parent.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.setWebViewClient(new WebViewClient());
                webView.getSettings().setJavaScriptEnabled(true);
                // This client replaces the plain WebViewClient set just above; kind 0 passes mode
                // 0, and every other kind passes mode 1.
                webView.setWebViewClient(new PaymentResultWebViewClient(0, callback));
                // With a null base URL, the HTML is loaded as inline data decoded as UTF-8, and no
                // history URL is recorded.
                webView.loadDataWithBaseURL(null, this.html, "text/HTML", "UTF-8", null);
                return webView;
            default:
                RuntimeSupport.checkParameter("it", context);
                WebView webView2 = new WebView(context);
                webView2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView2.setWebViewClient(new WebViewClient());
                webView2.getSettings().setJavaScriptEnabled(true);
                webView2.setWebViewClient(new PaymentResultWebViewClient(1, callback));
                webView2.loadDataWithBaseURL(null, this.html, "text/HTML", "UTF-8", null);
                return webView2;
        }
    }

    @Override
    public final Object invoke(Object context) {
        switch (this.kind) {
            case 0:
                return createWebView((Context) context);
            default:
                return createWebView((Context) context);
        }
    }

    public WebViewFactory(String html, ActionSlot callback, int what) {
        super(1);
        this.kind = what;
        this.html = html;
        this.callback = callback;
    }
}
