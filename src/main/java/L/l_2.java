package L;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brirovex.garrebex.model.reponse.ChangeMail;

/**
 * One-argument callbacks over a state, picked by kind: 8, 20 and 28 are focus callbacks that keep
 * whether the field is focused; 19 builds the web view that shows the e-mail change text (the
 * content of the ChangeMail the state holds); 5, 25 and 26 keep the value they are given (a field's
 * new text, the checked cell and the ignored headers of the fulfilment table).
 */
public final class l_2 extends s9.j_2 implements callbacks.ActionSlot {
    public final int kind;
    public final W.g0_2 state;

    public l_2(int kind, W.g0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 8:
            case 20:
            case 28:
                this.state.setValue(Boolean.valueOf(((m0.n_2) value).isFocused()));
                return f9.m_2.a;
            case 19: {
                WebView webView = new WebView((Context) value);
                webView.setWebViewClient(new WebViewClient());
                ChangeMail changeMail = (ChangeMail) this.state.getValue();
                webView.loadDataWithBaseURL(null, changeMail != null ? changeMail.getContent() : "", "text/HTML", "UTF-8", null);
                return webView;
            }
            default:
                this.state.setValue(value);
                return f9.m_2.a;
        }
    }

    @Override
    public final Object invoke(Object value) {
        return c(value);
    }
}
