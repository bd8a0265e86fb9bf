package app.ui.compose;

import android.graphics.Bitmap;
import android.webkit.WebView;

/**
 * This client reports an outcome code through $onResult. The page start and finish overrides only
 * pass through to the base class.
 */
public final class ResultWebViewClient extends w3.b_2 {
    public final r9.c_2 $onResult;

    public ResultWebViewClient(r9.c_2 onResult) {
        this.$onResult = onResult;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        i8.a_2.h("view", view);
        super.onPageFinished(view, url);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        i8.a_2.h("view", view);
        super.onPageStarted(view, url, favicon);
    }

    // Reports 1 for URLs containing "success", 2 for those containing "fail" and nothing for the pages
    // between; the WebView still loads the URL.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        i8.a_2.h("view", view);
        i8.a_2.h("url", url);
        if (A9.k_2.C(url, "success")) {
            this.$onResult.c(1);
        } else if (A9.k_2.C(url, "fail")) {
            this.$onResult.c(2);
        }
        return false;
    }
}
