/*
 * WebViewClient that checks each URL the web view is about to load for payment outcome words and
 * reports them through one callback. Every path returns false, so the web view still loads the URL
 * itself. The kind fixed at construction picks the reporting style: kind 0 sends integer codes,
 * and any other kind sends only Boolean true.
 */
package app.ui.compose;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import callbacks.ActionSlot;
import kotlinutil.KotlinUtils;
import stringutil.StringSearch;

public final class PaymentResultWebViewClient extends WebViewClient {
    public final int kind;
    public final ActionSlot callback;

    public PaymentResultWebViewClient(int i, ActionSlot callback) {
        super();
        this.kind = i;
        this.callback = callback;
    }

    // Reports to the callback whether the loaded URL contains "successful" (kind 0 also reports 2 for
    // one containing "fail")
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        int kind = this.kind;
        ActionSlot callback = this.callback;
        switch (kind) {
            case 0:
                KotlinUtils.checkNotNullParameter("view", view);
                KotlinUtils.checkNotNullParameter("url", url);
                // For kind 0, a URL containing both words reports 1, because the success check
                // runs first; a URL with neither word reports nothing.
                if (StringSearch.contains(url, "successful")) {
                    callback.invoke(1);
                } else if (StringSearch.contains(url, "fail")) {
                    callback.invoke(2);
                }
                return false;
            default:
                KotlinUtils.checkNotNullParameter("view", view);
                KotlinUtils.checkNotNullParameter("url", url);
                // Non-zero kinds ignore failure URLs entirely, so the callback hears only about
                // success.
                if (StringSearch.contains(url, "successful")) {
                    callback.invoke(Boolean.TRUE);
                }
                return false;
        }
    }
}
