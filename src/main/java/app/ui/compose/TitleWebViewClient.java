/*
 * Web view client that writes each finished page's title into a shared state and logs each page
 * start to the debug log.
 */
package app.ui.compose;

import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.WebView;

import compose.MutableState2;
import kotlinutil.KotlinUtils;
import web.StateWebViewClient;

public final class TitleWebViewClient extends StateWebViewClient {
    public final MutableState2 titleState;

    public TitleWebViewClient(MutableState2 titleState) {
        super();
        this.titleState = titleState;
    }

    /**
     * Publishes the page title, cut to 50 characters.
     */
    @Override
    public final void onPageFinished(WebView view, String url) {
        KotlinUtils.checkNotNullParameter("view", view);
        super.onPageFinished(view, url);
        // String.valueOf turns a null title into the text "null", so the state is not handed null.
        String title = String.valueOf(view.getTitle());
        // Example: a 60-character title keeps its first 50 characters plus "...", 53 in all, while
        // a title of exactly 50 characters is kept whole.
        if (title.length() > 50) {
            String shortTitle = title.substring(0, 50);
            KotlinUtils.checkNotNullExpressionValue("substring(...)", shortTitle);
            title = shortTitle.concat("...");
        }
        titleState.setValue(title);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        KotlinUtils.checkNotNullParameter("view", view);
        super.onPageStarted(view, url, favicon);
        Log.d("Accompanist WebView", "Page started loading for " + url);
    }
}
