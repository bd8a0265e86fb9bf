/*
 * Holds many small one-argument Kotlin lambdas in one class, shared through the static ACTION
 * constants. invoke casts its argument to the type that the kind needs and runs the matching body.
 * String kinds go to requireNonNullText, Integer kinds come back unchanged through passThrough,
 * and WebView kinds go to configureWebView. Kinds 3, 4, 14 and 15 work on a Compose receiver
 * inline. The three helpers switch on kind again, but their branches match, so each helper behaves
 * the same for every kind. An instance's only state is its final kind.
 */
package app.ui.compose;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Several one-argument lambda bodies merged into one class; kind selects the body.
public final class SwitchableLambda extends Lambda implements Function1 {
    /**
     * One shared instance exists per kind from 0 to 16. Kind 16 has no case of its own in invoke,
     * so ACTION_16 takes the default Integer branch.
     */
    public static final SwitchableLambda ACTION_0 = new SwitchableLambda(0);
    public static final SwitchableLambda ACTION_1 = new SwitchableLambda(1);
    public static final SwitchableLambda ACTION_10 = new SwitchableLambda(10);
    public static final SwitchableLambda ACTION_11 = new SwitchableLambda(11);
    public static final SwitchableLambda ACTION_12 = new SwitchableLambda(12);
    public static final SwitchableLambda ACTION_13 = new SwitchableLambda(13);
    public static final SwitchableLambda ACTION_14 = new SwitchableLambda(14);
    public static final SwitchableLambda ACTION_15 = new SwitchableLambda(15);
    public static final SwitchableLambda ACTION_16 = new SwitchableLambda(16);
    public static final SwitchableLambda ACTION_2 = new SwitchableLambda(2);
    public static final SwitchableLambda ACTION_3 = new SwitchableLambda(3);
    public static final SwitchableLambda ACTION_4 = new SwitchableLambda(4);
    public static final SwitchableLambda ACTION_5 = new SwitchableLambda(5);
    public static final SwitchableLambda ACTION_6 = new SwitchableLambda(6);
    public static final SwitchableLambda ACTION_7 = new SwitchableLambda(7);
    public static final SwitchableLambda ACTION_8 = new SwitchableLambda(8);
    public static final SwitchableLambda ACTION_9 = new SwitchableLambda(9);
    /** The keyboard actions receiver (onDone) under the name EditValueContent reads it by. */
    public static final SwitchableLambda ON_DONE = ACTION_4;
    /**
     * Fixed at construction and read by invoke and by all three helpers. Any value outside 0 to 15
     * is handled as an Integer pass-through.
     */
    public final int kind;

    public SwitchableLambda(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Used for kinds 1, 5 and 12 and for the default. It passes num to i8.a_2.e and returns the
     * same Integer object, so the lambda acts as an identity function.
     */
    public final Integer passThrough(Integer num) {
        switch (this.kind) {
            case 1:
                i8.a_2.e(num);
                return num;
            case 5:
                i8.a_2.e(num);
                return num;
            case 12:
                i8.a_2.e(num);
                return num;
            default:
                i8.a_2.e(num);
                return num;
        }
    }

    /**
     * Used for kinds 2 and 11. Both branches turn on JavaScript and DOM storage and then replace
     * the default user agent, so pages see the same agent string for either kind.
     */
    public final void configureWebView(WebView webView) {
        switch (this.kind) {
            case 2:
                i8.a_2.h("webView", webView);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/49.0.2623.110 Safari/537.36");
                break;
            default:
                i8.a_2.h("webView", webView);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/49.0.2623.110 Safari/537.36");
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // Each case casts obj to its own type. For example, passing a String to an Integer kind
        // throws ClassCastException before any work is done.
        switch (i) {
            case 0:
                requireNonNullText((String) obj);
                return unit;
            case 1:
                return passThrough((Integer) obj);
            case 2:
                configureWebView((WebView) obj);
                return unit;
            case 3:
                app.compose3.W_2 keyframesScope = (app.compose3.U_2) obj;
                i8.a_2.h("$this$keyframes", keyframesScope);
                // Sets field a of the keyframes receiver to 600 and adds no keyframes of its own.
                keyframesScope.a = 600;
                return unit;
            case 4:
                L.j0_2 textFieldReceiver = (L.j0_2) obj;
                // i is 4 on this path, so case 4 is always taken. Both branches make the same call
                // on the receiver, and nothing else is done with it.
                switch (i) {
                    case 4:
                        i8.a_2.h("$this$$receiver", textFieldReceiver);
                        break;
                    default:
                        i8.a_2.h("$this$$receiver", textFieldReceiver);
                        break;
                }
                return unit;
            case 5:
                return passThrough((Integer) obj);
            case 6:
                requireNonNullText((String) obj);
                return unit;
            case 7:
                requireNonNullText((String) obj);
                return unit;
            case 8:
                requireNonNullText((String) obj);
                return unit;
            case 9:
                requireNonNullText((String) obj);
                return unit;
            case 10:
                requireNonNullText((String) obj);
                return unit;
            case 11:
                configureWebView((WebView) obj);
                return unit;
            case 12:
                return passThrough((Integer) obj);
            case 13:
                requireNonNullText((String) obj);
                return unit;
            case 14:
                // Draws the content, then a horizontal line across its vertical centre.
                q0.e_2 contentDrawScope = (q0.e_2) obj;
                i8.a_2.h("$this$drawWithContent", contentDrawScope);
                // The cast requires the draw scope to be a D0.J_2; any other implementation throws
                // ClassCastException before anything is drawn.
                D0.J_2 drawWithContentNode = (D0.J_2) contentDrawScope;
                drawWithContentNode.a();
                // The stroke width is the value that E returns for 2.0f.
                float px = drawWithContentNode.E(2.0f);
                q0.h_2 drawScope = drawWithContentNode.H;
                // Both endpoints use n0.f_2.b(size) / 2 as y, while x runs from 0 to
                // n0.f_2.d(size). With d giving 300 and b giving 40, the line goes from (0, 20) to
                // (300, 20).
                q0.h_2.o(contentDrawScope, o0.u_2.g, s9.i_2.d(0.0f, n0.f_2.b(drawScope.b()) / 2), s9.i_2.d(n0.f_2.d(drawScope.b()), n0.f_2.b(drawScope.b()) / 2), px, 0, 496);
                return unit;
            case 15:
                L.j0_2 textFieldReceiver2 = (L.j0_2) obj;
                // i is 15 here, so the default branch always runs, repeating the same call made
                // for kind 4.
                switch (i) {
                    case 4:
                        i8.a_2.h("$this$$receiver", textFieldReceiver2);
                        break;
                    default:
                        i8.a_2.h("$this$$receiver", textFieldReceiver2);
                        break;
                }
                return unit;
            default:
                // Negative kinds, kind 16 and anything above it reach this branch, and all of them
                // need an Integer argument.
                return passThrough((Integer) obj);
        }
    }

    /**
     * Used for kinds 0, 6 to 10 and 13 and for the default. It passes str to i8.a_2.h under the
     * label "it" and returns nothing, so invoke answers Unit for these kinds.
     */
    public final void requireNonNullText(String str) {
        switch (this.kind) {
            case 0:
                i8.a_2.h("it", str);
                return;
            case 6:
                i8.a_2.h("it", str);
                return;
            case 7:
                i8.a_2.h("it", str);
                return;
            case 8:
                i8.a_2.h("it", str);
                return;
            case 9:
                i8.a_2.h("it", str);
                return;
            case 10:
                i8.a_2.h("it", str);
                return;
            default:
                i8.a_2.h("it", str);
                return;
        }
    }
}
