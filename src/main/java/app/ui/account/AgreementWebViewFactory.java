/*
 * Builds the WebView for one agreement when called with a Context. It sets a plain WebViewClient,
 * a fixed background colour and no vertical scroll bar, then loads the agreement's HTML detail as
 * data.
 */
package app.ui.account;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brirovex.garrebex.model.reponse.Agreement;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AgreementWebViewFactory extends Lambda implements Function1 {
    public final int index;
    public final W.g0_2 agreements;

    public AgreementWebViewFactory(int i, W.g0_2 mutableState2) {
        super(1);
        this.index = i;
        this.agreements = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient());
        webView.setBackgroundColor(16777215);
        webView.setVerticalScrollBarEnabled(false);
        // The detail is read from the agreements state only here, at creation time, and is loaded
        // with a null base URL. An index outside the list makes List.get throw.
        webView.loadDataWithBaseURL(null, ((Agreement.AgreementItem) ((List) this.agreements.getValue()).get(this.index)).getDetail(), "text/HTML", "UTF-8", null);
        return webView;
    }
}
