/*
 * Draws a product's tab strip and the detail text of the selected tab inside a padded full-width
 * column. tabState holds the current tab index. It is given to O.D2_2.a together with
 * ProductTabsContent, which also receives productDetailState. The same index then selects the tab
 * whose detail string is passed to E4_2.i with the OnSurface colour, size 15 and body typography.
 */
package app.shop.ui;

import app.dashboard.E4_2;
import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.model.reponse.ProductDetail;

public final class ProductDetailTabsLambda extends s9.j_2 implements r9.e_2 {
    /**
     * Its value is used directly as an index into getTabs(), so it must stay within the tab list
     * of the current product detail.
     */
    public final W.e0_2 tabState;
    /**
     * Holds the ProductDetail.ProductDetailItems whose tabs are indexed by tabState; it is read
     * twice per draw.
     */
    public final W.g0_2 productDetailState;

    public ProductDetailTabsLambda(W.e0_2 composableContext, W.g0_2 mutableState2) {
        super(2);
        this.tabState = composableContext;
        this.productDetailState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the flags masked with 11 equal 2 and G() is true; for example,
        // flags 3 always draw.
        if ((intValue & 11) != 2 || !((W.r_2) composer).G()) {
            W.e0_2 composableContext = this.tabState;
            W.g0_2 mutableState2 = this.productDetailState;
            i0.m_2 companion = i0.m_2.b;
            // The chain applies 10 at the top, then 8 on the sides, then 1.0f, then the t call,
            // then 8 at the bottom, each wrapping the previous result.
            i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(companion, 0.0f, (float) 10, 0.0f, 0.0f, 13), (float) 8, 0.0f, 2), 1.0f)), 0.0f, 0.0f, 0.0f, (float) 8, 7);
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(-483455358);
            B0.M_2 columnMeasure = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl);
            composerImpl.Z(-1323940314);
            int i = composerImpl.P;
            W.r0_2 compositionContext = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 factory = D0.k_2.b;
            e0.c_2 composableMeasure = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (composerImpl.a instanceof W.e_2) {
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, columnMeasure, D0.k_2.f);
                g6_2.p(composerImpl, compositionContext, D0.k_2.e);
                D0.i_2 composeUiNodeSetter = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), Integer.valueOf(i))) {
                    w5.a_2.x(i, composerImpl, i, composeUiNodeSetter);
                }
                w5.a_2.y(0, composableMeasure, new W.N0_2(composerImpl), composerImpl, 2058660585);
                long unspecified = o0.u_2.f;
                // The tab strip is sized with 30 and uses the unspecified colour for both of its
                // colour arguments.
                O.D2_2.a(composableContext.getValue(), androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 30), unspecified, unspecified, 0, HistoryComposables.composable, null, b5.w_2.m(composerImpl, -1840437532, new ProductTabsContent(composableContext, mutableState2)), composerImpl, 12807600, 64);
                // The parsed HTML is only checked; the raw detail text is what gets shown below
                i8.a_2.g("fromHtml(...)", t1.c_2.a(((ProductDetail.TabItem) ((ProductDetail.ProductDetailItems) mutableState2.getValue()).getTabs().get(composableContext.getValue())).getDetail(), 0));
                // The index and the detail state are read again here, so a change between the two
                // reads picks up the newer tab.
                String detail = ((ProductDetail.TabItem) ((ProductDetail.ProductDetailItems) mutableState2.getValue()).getTabs().get(composableContext.getValue())).getDetail();
                // The text is padded by 10 at the sides and 10 at the top, and
                // SharedLambdas.detailTextCallback is passed in as its callback.
                E4_2.i(detail, androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), (float) 10, 0.0f, 2), 0.0f, (float) 10, 0.0f, 0.0f, 13), new J0.F_2(AppColors.OnSurface, C9.A_2.r(15), O0.D_2.M, null, AppTypography.Body, null, 5, 0L, 16744408), false, 0, 0, null, SharedLambdas.detailTextCallback, 0L, 0, null, composerImpl, 12582960, 0, 1912);
                w5.a_2.B(composerImpl, false, true, false, false);
            } else {
                q.b_2.q();
                // Reached only when the applier check fails; if q.b_2.q() returns, the
                // NullPointerException from throw null stops g.
                throw null;
            }
        } else {
            ((W.r_2) composer).U();
        }
        return f9.m_2.a;
    }
}
