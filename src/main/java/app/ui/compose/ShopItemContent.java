/*
 * Builds a screen that shows shop content under a top bar, either as a web view for a URL or as a
 * view made from the content string. mode picks the level: any value other than 0 wraps a new
 * mode-0 instance inside app.dashboard.X_2.j, and mode 0 lays out a box holding a column with the
 * top bar and a body column. onResult is handed through app.dashboard.Callbacks.slot to the top
 * bar, the web view client and the view factory. contentType picks the body branch, and
 * loadingState, webViewState and content feed it.
 */
package app.ui.compose;

import app.layout.LayoutHelpers;

import app.dashboard.g6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShopItemContent extends Lambda implements Function2 {
    /**
     * 0 draws the layout directly. Any other value draws the wrapper, which creates a mode-0
     * instance with the same fields.
     */
    public final int mode;
    public final Function1 onResult;
    /**
     * Compared to "url" with contentEquals, so null throws NullPointerException and a different
     * case such as "URL" takes the plain view branch.
     */
    public final String contentType;
    /**
     * Read only in the url branch. When it is a w3.e_2, its a value goes to O.L1_2.b above the web
     * view.
     */
    public final w3.f_2 loadingState;
    /**
     * Used only in the url branch, where it is passed to w3.t_2.b.
     */
    public final w3.C_2 webViewState;
    /**
     * Used only in the non-url branch, where it builds the view factory and is one of the values
     * that trigger a rebuild.
     */
    public final String content;

    public ShopItemContent(Function1 onResult, String contentType, w3.f_2 loadingState, w3.C_2 webViewState, String content, int mode) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.mode = mode;
        this.onResult = onResult;
        this.contentType = contentType;
        this.loadingState = loadingState;
        this.webViewState = webViewState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same renderContent call; the mode switch that matters is inside it.
        switch (this.mode) {
            case 0:
                renderContent((W.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((W.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void renderContent(W.n_2 composer, int changed) {
        i0.m_2 modifier = i0.m_2.b;
        switch (this.mode) {
            case 0:
                {
                    // Skip test: changed & 0xb must equal 2. So changed 2 skips when G() holds,
                    // while 3 and 10 do not (3 & 0xb is 3, 10 & 0xb is 10).
                    if ((changed & 0xb) == 2) {
                        W.r_2 skipComposer = (W.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    // The box node is opened in the same order as the columns below. The policy,
                    // key hash and locals are captured, the applier is checked, and c0() runs. A
                    // node comes from o(nodeFactory) when O is set, or o0() otherwise. Then g6_2.p
                    // writes the policy and locals, the hash is rewritten when needed, and the
                    // content is materialized.
                    i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(733328855);
                    B0.M_2 boxPolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    W.r0_2 boxLocals = composerImpl.p();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    boolean validApplier = composerImpl.a instanceof W.e_2;
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 setMeasurePolicy = D0.k_2.f;
                    g6_2.p(composerImpl, boxPolicy, setMeasurePolicy);
                    D0.i_2 setLocals = D0.k_2.e;
                    g6_2.p(composerImpl, boxLocals, setLocals);
                    D0.i_2 setKeyHash = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxKeyHash)) {
                        LayoutHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    LayoutHelpers.materialize(0, boxContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                    i0.p_2 backgroundModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                            o0.u_2.f, o0.O_2.a);
                    D.f_2 outerArrangement = D.m_2.f;
                    i0.e_2 startAlignment = i0.a_2.U;
                    composerImpl.Z(-483455358);
                    B0.M_2 outerPolicy = D.x_2.a(outerArrangement, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int outerKeyHash = composerImpl.P;
                    W.r0_2 outerLocals = composerImpl.p();
                    e0.c_2 outerContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, outerPolicy, setMeasurePolicy);
                    g6_2.p(composerImpl, outerLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), outerKeyHash)) {
                        LayoutHelpers.updateKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                    }
                    // The outer column's content is invoked directly. It is followed by
                    // Z(2058660585), the same key LayoutHelpers.materialize receives for the other
                    // nodes.
                    outerContent.f(new W.N0_2(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    Function1 callback = this.onResult;
                    // The top bar is emitted first in the outer column, built from a TopBarContent
                    // with 3 and the slotted callback. The body column follows it.
                    app.dashboard.E4_2.p(0L, 0.0F, b5.w_2.m(composerImpl, 1494148279, new TopBarContent(3, app.dashboard.Callbacks.slot(callback))), composerImpl, 384, 3);
                    i0.p_2 bodyModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 1.0F);
                    D.f_2 topArrangement = D.m_2.e;
                    composerImpl.Z(-483455358);
                    B0.M_2 bodyPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int bodyKeyHash = composerImpl.P;
                    W.r0_2 bodyLocals = composerImpl.p();
                    e0.c_2 bodyContent = androidx.compose.ui.layout.a_2.j(bodyModifier);
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, bodyPolicy, setMeasurePolicy);
                    g6_2.p(composerImpl, bodyLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), bodyKeyHash)) {
                        LayoutHelpers.updateKeyHash(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
                    }
                    LayoutHelpers.materialize(0, bodyContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                    D.z_2 columnScope = D.z_2.a;
                    // Example: contentType "url" takes the web view branch, while "html" takes the
                    // plain view branch.
                    boolean contentEquals = this.contentType.contentEquals("url");
                    b5.y_2 empty = W.m_2.H;
                    // "url" content is shown in a web view, anything else in a plain view
                    if (contentEquals) {
                        composerImpl.Z(-1252158019);
                        composerImpl.Z(-1252157989);
                        w3.f_2 loading = this.loadingState;
                        // O.L1_2.b is drawn only while loadingState is a w3.e_2. Any other state
                        // leaves just the web view.
                        if (loading instanceof w3.e_2) {
                            O.L1_2.b(((w3.e_2) loading).a, androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 0L, 0L, 0, composerImpl,
                                    48, 28);
                        }
                        // The client is created when the stored slot holds the empty marker
                        // W.m_2.H, saved with l0 and reused on later passes. Unlike the view
                        // factory below, it is not rebuilt when onResult changes.
                        Object remembered = LayoutHelpers.rememberedValueInGroup(composerImpl, false, -1252157569);
                        if (remembered == empty) {
                            remembered = new ResultWebViewClient(app.dashboard.Callbacks.slot(callback));
                            composerImpl.l0(remembered);
                        }
                        ResultWebViewClient webViewClient = (ResultWebViewClient) remembered;
                        composerImpl.t(false);
                        i0.p_2 webViewModifier = D.y_2.a(columnScope, modifier, 1.0F);
                        SwitchableLambda onCreated = SwitchableLambda.ACTION_11;
                        // The web view receives webViewState, SwitchableLambda.ACTION_11 and the
                        // remembered client.
                        w3.t_2.b(this.webViewState, webViewModifier, false, null, onCreated, null, webViewClient, null, null, composerImpl, 1597440, 428);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-1252155514);
                        i0.p_2 viewModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifier,
                                5), 1.0F);
                        composerImpl.Z(-1252155315);
                        // anyChanged ORs the results of i(callback) and g(data); the
                        // non-short-circuit | evaluates both. The factory is rebuilt when
                        // anyChanged is true or nothing is stored yet, so a new content string
                        // yields a new WebViewFactory.
                        boolean callbackChanged = composerImpl.i(callback);
                        String data = this.content;
                        boolean anyChanged = callbackChanged | composerImpl.g(data);
                        Object remembered = composerImpl.P();
                        if (anyChanged || remembered == empty) {
                            remembered = new WebViewFactory(data, app.dashboard.Callbacks.slot(callback), 0);
                            composerImpl.l0(remembered);
                        }
                        Function1 viewFactory = (Function1) remembered;
                        composerImpl.t(false);
                        // Y0.j_2.a receives the cached factory unless a rebuild happened just
                        // above.
                        Y0.j_2.a(viewFactory, viewModifier, null, composerImpl, 48, 4);
                        composerImpl.t(false);
                    }
                    // Close the body column, the outer column and the box, in that order.
                    LayoutHelpers.endNode(composerImpl, false, true, false, false);
                    LayoutHelpers.endNode(composerImpl, false, true, false, false);
                    LayoutHelpers.endNode(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        W.r_2 skipComposer = (W.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    // Wrapper mode: after the same skip test, a fresh mode-0 ShopItemContent with
                    // identical fields is wrapped by b5.w_2.m and passed as the content of
                    // app.dashboard.X_2.j.
                    i0.p_2 surfaceModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    String data = this.content;
                    app.dashboard.X_2.j(surfaceModifier, null, 0L, 0L, null, 0.0F, b5.w_2.m(composer, 771470759, new ShopItemContent(this.onResult, this.contentType, this.loadingState, this.webViewState, data, 0)), composer,
                            1572870, 62);
                    return;
                }
        }
    }
}
