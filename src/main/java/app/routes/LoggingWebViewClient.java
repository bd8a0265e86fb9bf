/*
 * Web view client that defers page events to its base class and, when a page starts, writes the
 * url being loaded to the debug log.
 */
package app.routes;

import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.WebView;

import util.NullChecks;
import web.BaseWebViewClient;

public final class LoggingWebViewClient extends BaseWebViewClient {
    @Override
    public final void onPageFinished(WebView view, String url) {
        NullChecks.checkNotNullParameter("view", view);
        super.onPageFinished(view, url);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        NullChecks.checkNotNullParameter("view", view);
        // The base handler runs before the log line, so an exception there skips the logging.
        super.onPageStarted(view, url, favicon);
        Log.d("Accompanist WebView", "Page started loading for " + url);
    }
}
