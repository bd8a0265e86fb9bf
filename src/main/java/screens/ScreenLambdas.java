package screens;

import android.webkit.WebView;

/**
 * Static lambdas of the screens (they capture nothing, so one instance serves every call).
 * WEB_VIEW_INIT is AppScreensKt.WebPageDialog's onCreated of its web view: turns JavaScript on,
 * as the app's other web views do (app/ui/compose/WebViewFactory).
 */
public final class ScreenLambdas {
    public static final WebViewInit WEB_VIEW_INIT = new WebViewInit();

    private ScreenLambdas() {
    }

    public static final class WebViewInit extends s9.j_2 implements functions.Callback {
        WebViewInit() {
            super(1);
        }

        @Override
        public Object invoke(Object view) {
            ((WebView) view).getSettings().setJavaScriptEnabled(true);
            return f9.m_2.a;
        }
    }
}
