/*
 * Set of single-argument callbacks selected by an id, kept as six shared instances. Ids 0 and 1
 * take a String and return unit. Ids 2, 4 and 5 take an Integer and return it unchanged. Id 3
 * turns on JavaScript and DOM storage in the WebView's settings and returns unit.
 */
package app.order.ui;

import android.webkit.WebView;

public final class WebViewConfigurator extends s9.j_2 implements r9.c_2 {
    public static final WebViewConfigurator INTEGER_CHECK;
    public static final WebViewConfigurator INTEGER_DEFAULT;
    public static final WebViewConfigurator INTEGER_PASS;
    public static final WebViewConfigurator STRING_CHECK;
    public static final WebViewConfigurator STRING_CHECK_ALT;
    public static final WebViewConfigurator WEBVIEW_SETUP;

    /**
     * Set at construction; any value outside 0 to 4 behaves like id 5.
     */
    public final int $r8$classId;

    static {
        // Creates exactly one instance for each id from 0 to 5, so callers can reuse them instead
        // of allocating new ones.
        STRING_CHECK = new WebViewConfigurator(0);
        STRING_CHECK_ALT = new WebViewConfigurator(1);
        INTEGER_CHECK = new WebViewConfigurator(2);
        WEBVIEW_SETUP = new WebViewConfigurator(3);
        INTEGER_PASS = new WebViewConfigurator(4);
        INTEGER_DEFAULT = new WebViewConfigurator(5);
    }

    public WebViewConfigurator(int i6) {
        super(1);
        this.$r8$classId = i6;
    }

    @Override
    public final Object c(Object obj) {
        f9.m_2 unit = f9.m_2.a;
        int i6 = this.$r8$classId;
        switch (i6) {
            case 0:
                String str = (String) obj;
                // The inner switch repeats the outer id, so both of its branches make the same
                // check on the string.
                switch (i6) {
                    case 0:
                        i8.a_2.h("it", str);
                        break;
                    default:
                        i8.a_2.h("it", str);
                        break;
                }
                return unit;
            case 1:
                String str2 = (String) obj;
                switch (i6) {
                    case 0:
                        i8.a_2.h("it", str2);
                        break;
                    default:
                        i8.a_2.h("it", str2);
                        break;
                }
                return unit;
            case 2:
                // Returns the Integer as given, so 7 gives back 7; every inner branch makes the
                // same call.
                Integer num = (Integer) obj;
                switch (i6) {
                    case 2:
                        i8.a_2.e(num);
                        break;
                    case 4:
                        i8.a_2.e(num);
                        break;
                    default:
                        i8.a_2.e(num);
                        break;
                }
                return num;
            case 3:
                WebView webView = (WebView) obj;
                i8.a_2.h("webView", webView);
                // Both settings are applied on every call, and calling again on the same WebView
                // sets the same values.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                return unit;
            case 4:
                Integer num2 = (Integer) obj;
                switch (i6) {
                    case 2:
                        i8.a_2.e(num2);
                        break;
                    case 4:
                        i8.a_2.e(num2);
                        break;
                    default:
                        i8.a_2.e(num2);
                        break;
                }
                return num2;
            default:
                // Reached for id 5 and for any id outside 0 to 4; an argument that is not an
                // Integer throws ClassCastException.
                Integer num3 = (Integer) obj;
                switch (i6) {
                    case 2:
                        i8.a_2.e(num3);
                        break;
                    case 4:
                        i8.a_2.e(num3);
                        break;
                    default:
                        i8.a_2.e(num3);
                        break;
                }
                return num3;
        }
    }
}
