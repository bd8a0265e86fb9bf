package app.ui.compose;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Factory of the embedded page view of a web page dialog: a WebView with JavaScript and DOM storage
 * on that loads url and keeps its links inside. onChange is the dialog's close callback (the top
 * bar's back arrow gets the same one): a page that closes its window closes the dialog (false, as
 * the back arrow does). kind 1 is the only body here.
 */
public final class EmbeddedViewFactory extends s9.j_2 implements callbacks.ActionSlot {
    public final String url;
    public final callbacks.ActionSlot onChange;
    public final int kind;

    public EmbeddedViewFactory(String url, callbacks.ActionSlot onChange, int kind) {
        super(1);
        this.url = url;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        i8.a_2.h("context", context);
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        final callbacks.ActionSlot closeCallback = this.onChange;
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onCloseWindow(WebView window) {
                super.onCloseWindow(window);
                closeCallback.invoke(Boolean.FALSE);
            }
        });
        webView.loadUrl(this.url);
        return webView;
    }
}
