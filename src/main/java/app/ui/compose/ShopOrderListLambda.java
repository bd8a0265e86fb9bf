/*
 * Renders a shop order list in one of two shapes picked by variant. Variant 0 stacks a
 * SectionContainer header, built from ListContentLambda over items, above a box holding X4_2.a
 * with one entry per item from ScreenContentLambda and X4_2.b aligned inside the box; both X4_2
 * calls share listState. Any other variant builds a new instance with the same fields and variant
 * 0 as the content of X_2.j, so the outer form hands all list content to variant 0. g forwards the
 * composer and int to render in both cases.
 */
package app.ui.compose;

import android.content.Context;

import app.dashboard.DashboardUi;
import app.ui.screens.ListContentLambda;
import app.ui.screens2.ScreenContentLambda;
import app.dashboard.X4_2;
import app.dashboard.g6_2;

import java.util.List;

public final class ShopOrderListLambda extends s9.j_2 implements r9.e_2 {
    /**
     * 0 selects the column layout; every other value selects the wrapper.
     */
    public final int variant;
    public final List items;
    public final r9.a_2 onRetry;
    public final W.g0_2 stateHolder;
    public final s9.v_2 onItemSelected;
    public final Context context;
    public final t3.u_2 listState;

    /**
     * The variant comes last although it is the first field; onRetry and onItemSelected come from
     * the clickAction and listCallbacks arguments.
     */
    public ShopOrderListLambda(List list, r9.a_2 clickAction, W.g0_2 state, s9.v_2 listCallbacks, Context context, t3.u_2 scrollStateHolder, int i) {
        super(2);
        this.variant = i;
        this.items = list;
        this.onRetry = clickAction;
        this.stateHolder = state;
        this.onItemSelected = listCallbacks;
        this.context = context;
        this.listState = scrollStateHolder;
    }

    public final void render(W.n_2 composer, int intValue) {
        i0.m_2 modifier = i0.m_2.b;
        switch (this.variant) {
            case 0:
                {
                    // With intValue 2, 2 & 0xb is 2, so when G() is true U() runs and nothing is
                    // emitted; intValue 3 gives 3 and always lays out.
                    if ((intValue & 0xb) == 2) {
                        W.r_2 skipComposer = (W.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    i0.p_2 paddingModifiersU = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 3, 7);
                    i0.e_2 alignmentSpecCenterHorizontally = i0.a_2.U;
                    W.r_2 composerImpl = (W.r_2) composer;

                    // Column: header section followed by the pager
                    composerImpl.Z(-483455358);
                    B0.M_2 columnPolicy = D.x_2.a(D.m_2.c, alignmentSpecCenterHorizontally, composerImpl);
                    composerImpl.Z(-1323940314);
                    int i = composerImpl.P;
                    W.r0_2 compositionContextCompositionContext = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 composeNodeFactory = D0.k_2.b;
                    e0.c_2 composableMeasureMaterialize = androidx.compose.ui.layout.a_2.j(paddingModifiersU);
                    // Evaluated once for both the column and the box; a non-W.e_2 applier ends in
                    // q.b_2.q() and throw null, so nothing after it runs.
                    boolean validApplier = composerImpl.a instanceof W.e_2;
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(composeNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 setMeasurePolicy = D0.k_2.f;
                    g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                    D0.i_2 setLocals = D0.k_2.e;
                    g6_2.p(composerImpl, compositionContextCompositionContext, setLocals);
                    D0.i_2 composeUiNodeSetter = D0.k_2.i;
                    // The key i is written when O is set or when P() no longer matches it; the box
                    // repeats this with i2.
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), i)) {
                        w5.a_2.x(i, composerImpl, i, composeUiNodeSetter);
                    }
                    w5.a_2.y(0, composableMeasureMaterialize, new W.N0_2(composerImpl), composerImpl, 2058660585);
                    D.z_2 columnScope = D.z_2.a;
                    // items and onItemSelected go to both the header and the X4_2.a content, so
                    // the header and the entries work from the same list and callback.
                    List list = this.items;
                    s9.v_2 selection = this.onItemSelected;
                    DashboardUi.SectionContainer(0L, 0.0F, b5.w_2.m(composerImpl, -662802043, new ListContentLambda(list, this.onRetry, this.stateHolder, selection, this.context)), composerImpl, 384, 3);
                    i0.p_2 paddingModifiersA = D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 1.0F);

                    // Box holding the pager and its indicator
                    composerImpl.Z(733328855);
                    B0.M_2 measurePolicyRememberBox = D.s_2.c(i0.a_2.H, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int i2 = composerImpl.P;
                    W.r0_2 compositionContextCompositionContext2 = composerImpl.p();
                    e0.c_2 composableMeasureMaterialize2 = androidx.compose.ui.layout.a_2.j(paddingModifiersA);
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(composeNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, measurePolicyRememberBox, setMeasurePolicy);
                    g6_2.p(composerImpl, compositionContextCompositionContext2, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), i2)) {
                        w5.a_2.x(i2, composerImpl, i2, composeUiNodeSetter);
                    }
                    w5.a_2.y(0, composableMeasureMaterialize2, new W.N0_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The count is taken from the list on this pass and the content lambda gets
                    // that same list, so X4_2.a is told one entry per element.
                    int size = list.size();
                    e0.c_2 composableLambdaImplComposableLambda = b5.w_2.m(composerImpl, 1507447292, new ScreenContentLambda(list, 7, selection));
                    t3.u_2 scrollStateHolder = this.listState;
                    X4_2.a(size, null, scrollStateHolder, false, 0.0F, null, null, null, null, false, composableLambdaImplComposableLambda, composerImpl, 0, 6, 1018);
                    // This call gets the same listState as the one above and is aligned with
                    // i0.a_2.O inside the box's scope.
                    X4_2.b(scrollStateHolder, androidx.compose.foundation.layout.a_2.u(boxScope.a(modifier, i0.a_2.O), 0.0F, 0.0F, 0.0F, 10, 7),
                            0, null, 0L, 0L, 0.0F, 0.0F, 0.0F, null, composerImpl, 0, 1020);
                    // Close the box and then the column, in reverse of the order they were opened.
                    w5.a_2.B(composerImpl, false, true, false, false);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((intValue & 0xb) == 2) {
                        W.r_2 skipComposer = (W.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    i0.p_2 surfaceModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    t3.u_2 scrollStateHolder = this.listState;
                    // The content passed to X_2.j is a variant-0 instance over identical fields,
                    // so this branch never renders list content itself.
                    app.dashboard.X_2.j(surfaceModifier, null, 0L, 0L, null, 0.0F, b5.w_2.m(composer, 1266884987, new ShopOrderListLambda(this.items, this.onRetry, this.stateHolder, this.onItemSelected, this.context, scrollStateHolder, 0)), composer,
                            1572870, 62);
                    return;
                }
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f9.m_2 unit = f9.m_2.a;
        // Both branches are identical; the variant is examined again inside render.
        switch (this.variant) {
            case 0:
                render((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
