/*
 * Does two jobs, picked by a fixed kind. For kind 20, c prepares a WebView by turning on
 * JavaScript and DOM storage. For every other kind, c passes an X1.h_2 navigation-argument builder
 * to configure, which sets the argument's type. Kind 5 gets an int argument with a default of 0,
 * and kinds 1, 12, 13, 15 and 16 get a plain int argument. All the rest get a string argument.
 */
package app.routes;

import android.webkit.WebView;

import l.n1_2;

public final class WebViewLambda
extends s9.j_2
implements r9.c_2 {
    /**
     * The index in each name equals its kind; instances hold no other state, so each one is
     * shared.
     */
    public static final WebViewLambda ARG_0 = new WebViewLambda(0);
    public static final WebViewLambda ARG_1 = new WebViewLambda(1);
    public static final WebViewLambda ARG_2 = new WebViewLambda(2);
    public static final WebViewLambda ARG_3 = new WebViewLambda(3);
    public static final WebViewLambda ARG_4 = new WebViewLambda(4);
    public static final WebViewLambda ARG_5 = new WebViewLambda(5);
    public static final WebViewLambda ARG_6 = new WebViewLambda(6);
    public static final WebViewLambda ARG_7 = new WebViewLambda(7);
    public static final WebViewLambda ARG_8 = new WebViewLambda(8);
    public static final WebViewLambda ARG_9 = new WebViewLambda(9);
    public static final WebViewLambda ARG_10 = new WebViewLambda(10);
    public static final WebViewLambda ARG_11 = new WebViewLambda(11);
    public static final WebViewLambda ARG_12 = new WebViewLambda(12);
    public static final WebViewLambda ARG_13 = new WebViewLambda(13);
    public static final WebViewLambda ARG_14 = new WebViewLambda(14);
    public static final WebViewLambda ARG_15 = new WebViewLambda(15);
    public static final WebViewLambda ARG_16 = new WebViewLambda(16);
    public static final WebViewLambda ARG_17 = new WebViewLambda(17);
    public static final WebViewLambda ARG_18 = new WebViewLambda(18);
    public static final WebViewLambda ARG_19 = new WebViewLambda(19);
    public static final WebViewLambda ARG_20 = new WebViewLambda(20);
    public static final WebViewLambda ARG_21 = new WebViewLambda(21);
    public static final WebViewLambda ARG_22 = new WebViewLambda(22);
    public static final WebViewLambda ARG_23 = new WebViewLambda(23);
    public static final WebViewLambda ARG_24 = new WebViewLambda(24);
    public static final WebViewLambda ARG_25 = new WebViewLambda(25);
    public static final WebViewLambda ARG_26 = new WebViewLambda(26);
    public static final WebViewLambda ARG_27 = new WebViewLambda(27);
    public static final WebViewLambda ARG_28 = new WebViewLambda(28);
    public static final WebViewLambda ARG_29 = new WebViewLambda(29);
    public final int kind;

    public WebViewLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Applies one type per call. The kind 20 branch here runs only when configure is called
     * directly, because c never sends kind 20 to configure.
     */
    public final void configure(X1.h_2 navArgumentBuilder) {
        X1.I_2 intType = X1.O_2.b;
        X1.I_2 stringType = X1.O_2.j;
        switch (this.kind) {
            // Default joins this string branch, so kinds outside 0–29 give a string argument, as
            // kinds 2–4, 6–11, 17–19 and 21–29 do.
            default: 
            case 29: 
            case 28: 
            case 27: 
            case 26: 
            case 25: 
            case 24: 
            case 23: 
            case 22: 
            case 21: 
            case 19: 
            case 18: 
            case 17: 
            case 11: 
            case 10: 
            case 9: 
            case 8: 
            case 7: 
            case 6: 
            case 4: 
            case 3: 
            case 2: {
                i8.a_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a(stringType);
                return;
            }
            // Kind 20 here and kind 14 below repeat the string setup in branches of their own,
            // with the same result as the shared branch.
            case 20: {
                i8.a_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a(stringType);
                return;
            }
            // Kinds 15 and 16, like 1, 12 and 13 below, get a plain int argument with no default.
            case 16: 
            case 15: {
                i8.a_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a(intType);
                return;
            }
            case 14: {
                i8.a_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a(stringType);
                return;
            }
            case 13: 
            case 12: 
            case 1: {
                i8.a_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a(intType);
                return;
            }
            // Kind 5 is the only kind here that gets a default: a boxed 0 goes into the builder's
            // b field and the argument's L, and J is set to true.
            case 5: {
                // Int argument with a default value of 0
                i8.a_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a(intType);
                Integer defaultValue = (Integer) (navArgumentBuilder.b = 0);
                n1_2 argument = navArgumentBuilder.a;
                argument.L = defaultValue;
                argument.J = true;
                return;
            }
            // Case 0 leaves the switch and falls to the string setup below, so ARG_0 yields a
            // string argument.
            case 0: 
        }
        i8.a_2.h("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.a(stringType);
    }

    @Override
    public final Object c(Object object) {
        // Kinds 0–19, 21–29 and unknown kinds cast the argument to X1.h_2 and configure it; a
        // WebView passed to any of them fails that cast.
        switch (this.kind) {
            default: {
                this.configure((X1.h_2)object);
                break;
            }
            case 0: 
            case 1: 
            case 2: 
            case 3: 
            case 4: 
            case 5: 
            case 6: 
            case 7: 
            case 8: 
            case 9: 
            case 10: 
            case 11: 
            case 12: 
            case 13: 
            case 14: 
            case 15: 
            case 16: 
            case 17: 
            case 18: 
            case 19: {
                this.configure((X1.h_2)object);
                break;
            }
            // Kind 20 expects a WebView instead of a builder and changes its settings in place; a
            // builder passed to ARG_20 fails this cast with ClassCastException.
            case 20: {
                WebView webView = (WebView)object;
                i8.a_2.h("webView", webView);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                break;
            }
            case 21: 
            case 22: 
            case 23: 
            case 24: 
            case 25: 
            case 26: 
            case 27: 
            case 28: 
            // This last group has no break, but nothing follows it inside the switch, so control
            // reaches the return as in the other cases.
            case 29: {
                this.configure((X1.h_2)object);
            }
        }
        // The same f9.m_2.a comes back for every kind, whether a builder or a WebView was handled.
        object = f9.m_2.a;
        return object;
    }

    // The string-argument configurator under the names the shop graph builder (app.compose3.ComposeLambda) uses:
    // the category, brand, campaign and product routes read title, type and detail_key with getString.
    public static final WebViewLambda BRAND_DETAIL_KEY = ARG_0;
    /**
     * All nine names refer to the single ARG_0 instance, so they are equal by reference and share
     * its kind-0 behaviour.
     */
    public static final WebViewLambda BRAND_TITLE = ARG_0;
    public static final WebViewLambda BRAND_TYPE = ARG_0;
    public static final WebViewLambda CAMPAIGN_DETAIL_KEY = ARG_0;
    public static final WebViewLambda CAMPAIGN_TITLE = ARG_0;
    public static final WebViewLambda CAMPAIGN_TYPE = ARG_0;
    public static final WebViewLambda CATEGORY_DETAIL_KEY = ARG_0;
    public static final WebViewLambda PRODUCT_TITLE = ARG_0;
    public static final WebViewLambda PRODUCT_TYPE = ARG_0;
}
