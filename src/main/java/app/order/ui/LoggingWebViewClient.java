/*
 * WebView client that writes a debug log with the URL each time a page starts loading;
 * page-finished events only go on to the parent class.
 */
package app.order.ui;

import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.WebView;

import w3.b_2;

public final class LoggingWebViewClient extends b_2 {
    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        Log.d("Accompanist WebView", "Page started loading for " + str);
    }
}
