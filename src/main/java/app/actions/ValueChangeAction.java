package app.actions;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The view factory of a text block shown as a web view: an http(s) source is loaded as a page,
 * any other text as HTML. kind tells the call sites apart.
 */
public final class ValueChangeAction extends s9.j_2 implements r9.c_2 {
    public final String source;
    public final int kind;

    public ValueChangeAction(String source, int kind) {
        super(1);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object c(Object context) {
        WebView webView = new WebView((Context) context);
        webView.setWebViewClient(new WebViewClient());
        String text = this.source != null ? this.source : "";
        if (text.startsWith("http://") || text.startsWith("https://")) {
            webView.loadUrl(text);
        } else {
            webView.loadDataWithBaseURL(null, text, "text/HTML", "UTF-8", null);
        }
        return webView;
    }
}
