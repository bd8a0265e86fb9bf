package transitions;

import com.brirovex.garrebex.R;
import functions.Action;
import material.IconButtons;
import material.IconKt;
import material.MaterialText;
import resources.Painters;
import runtime.MutableState;
import webview.WebNavigator;

/**
 * Top bar content of AppScreensKt.WebPageDialog (kind 7): a close button, then the title (the
 * dialog's own title, else the title the page reported). The button goes back in the page's
 * history while it can and closes the dialog after that.
 */
public final class ContentLambda extends s9.j_2 implements r9.e_2 {
    public final WebNavigator navigator;
    public final String title;
    public final Action onDismiss;
    public final MutableState pageTitle;
    public final int kind;

    public ContentLambda(WebNavigator navigator, String title, Action onDismiss, MutableState pageTitle, int kind) {
        super(2);
        this.navigator = navigator;
        this.title = title;
        this.onDismiss = onDismiss;
        this.pageTitle = pageTitle;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        r9.a_2 back = () -> {
            android.webkit.WebView webView = this.navigator.webView;
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
            } else {
                this.onDismiss.invoke();
            }
            return f9.m_2.a;
        };
        r9.e_2 icon = (c, f) -> {
            IconKt.icon(Painters.painterResource(R.drawable.ic_close, c), "close", c, 0, 0);
            return f9.m_2.a;
        };
        IconButtons.IconButton(back, null, true, null, icon, composer, 0, 0);
        MaterialText.text(this.title != null ? this.title : String.valueOf(this.pageTitle.getValue()), composer, 0, 0);
        return f9.m_2.a;
    }
}
