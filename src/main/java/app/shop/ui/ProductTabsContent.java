/*
 * Draws one clickable label per entry in the product's tab list and marks the selected one. g
 * reads the ProductDetailItems from productState, walks its tabs with a running index, and
 * compares each index with selectedTab's value. The matching tab gets accentColor through a_2.f
 * and a title in o0.u_2.f at weight P. Every other tab gets 1 and accentColor through a_2.h, with
 * secondaryTextColor at weight M. Each label's click object is an ItemIndexCallbackLambda holding
 * selectedTabState and that tab's index. An empty tab list emits nothing and just returns
 * f9.m_2.a.
 */
package app.shop.ui;

import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.model.reponse.ProductDetail;

public final class ProductTabsContent extends s9.j_2 implements r9.e_2 {
    /**
     * Read twice per call through getValue(): once for the emptiness test and once for the loop.
     */
    public final W.g0_2 productState;
    /**
     * Its int value picks the highlighted index, and it is handed to every tab's click object.
     */
    public final W.e0_2 selectedTab;

    public ProductTabsContent(W.e0_2 selectedTab, W.g0_2 productState) {
        super(2);
        this.productState = productState;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        W.n1_2 productDetailState = this.productState;
        if (!((ProductDetail.ProductDetailItems) productDetailState.getValue()).getTabs().isEmpty()) {
            int index = 0;
            for (Object tabObj : ((ProductDetail.ProductDetailItems) productDetailState.getValue()).getTabs()) {
                int nextIndex = index + 1;
                // index goes negative only if the counter overflows past Integer.MAX_VALUE tabs.
                // In that case app.dashboard.I_2.z() runs, and throw null raises a
                // NullPointerException if that call returns.
                if (index < 0) {
                    app.dashboard.I_2.z();
                    throw null;
                }
                ProductDetail.TabItem tab = (ProductDetail.TabItem) tabObj;
                W.e0_2 selectedTabState = this.selectedTab;
                // Read inside the loop, so each tab compares against the current value. Example:
                // three tabs with value 1 send indexes 0 and 2 to the else branch and index 1 to
                // this one.
                int selectedIndex = selectedTabState.getValue();
                i0.g_2 alignment = i0.a_2.L;
                b5.y_2 empty = W.m_2.H;
                i0.m_2 modifier = i0.m_2.b;
                if (selectedIndex == index) {
                    W.r_2 c6b = (W.r_2) composer;
                    c6b.Z(-1250707781);
                    i0.p_2 tabModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, 0.0f, 5, 0.0f, 11)), 1.0f), AppColors.accentColor, K.f_2.b(15)), 10, 0.0f, 2);
                    c6b.Z(-1250706977);
                    // The object from P() is kept unless e(index) is true or it equals empty
                    // (W.m_2.H). In that case a new ItemIndexCallbackLambda with 0 as its last
                    // argument is built and stored with l0.
                    boolean changed = c6b.e(index);
                    Object clickAction = c6b.P();
                    if (changed || clickAction == empty) {
                        clickAction = new ItemIndexCallbackLambda(selectedTabState, index, 0);
                        c6b.l0(clickAction);
                    }
                    c6b.t(false);
                    i0.p_2 clickableTab = androidx.compose.foundation.a_2.n(tabModifier, (r9.a_2) clickAction);
                    c6b.Z(733328855);
                    B0.M_2 boxPolicy = D.s_2.c(alignment, false, c6b);
                    c6b.Z(-1323940314);
                    int hash = c6b.P;
                    W.r0_2 compositionLocals = c6b.p();
                    D0.l_2.c.getClass();
                    D0.j_2 factory = D0.k_2.b;
                    e0.c_2 materialized = androidx.compose.ui.layout.a_2.j(clickableTab);
                    if (!(c6b.a instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    c6b.c0();
                    if (c6b.O) {
                        c6b.o(factory);
                    } else {
                        c6b.o0();
                    }
                    g6_2.p(c6b, boxPolicy, D0.k_2.f);
                    g6_2.p(c6b, compositionLocals, D0.k_2.e);
                    D0.i_2 setHashCode = D0.k_2.i;
                    if (c6b.O || !i8.a_2.b(c6b.P(), hash)) {
                        w5.a_2.x(hash, c6b, hash, setHashCode);
                    }
                    w5.a_2.y(0, materialized, new W.N0_2(c6b), c6b, 2058660585);
                    String tabTitle = tab.getTitle();
                    long sp = C9.A_2.r(15);
                    long color = o0.u_2.f;
                    O0.v_2 fontFamily = AppTypography.fontFamily;
                    // Selected title: size 15, color o0.u_2.f, weight O0.D_2.P. The other branch
                    // keeps the same size but uses secondaryTextColor and O0.D_2.M.
                    O.g3_2.c(tabTitle, null, color, sp, null, O0.D_2.P, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, c6b, 1772928, 0, 130450);
                    w5.a_2.B(c6b, false, true, false, false);
                    c6b.t(false);
                } else {
                    W.r_2 c6b2 = (W.r_2) composer;
                    c6b2.Z(-1250705994);
                    i0.p_2 tabModifier2 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, 0.0f, 5, 0.0f, 11)), 1.0f), 1, AppColors.accentColor, K.f_2.b(15)), 10, 0.0f, 2);
                    c6b2.Z(-1250705120);
                    boolean changed2 = c6b2.e(index);
                    Object clickAction2 = c6b2.P();
                    if (changed2 || clickAction2 == empty) {
                        // Same keep-or-rebuild rule as the selected branch, but the lambda gets 1
                        // as its last argument.
                        clickAction2 = new ItemIndexCallbackLambda(selectedTabState, index, 1);
                        c6b2.l0(clickAction2);
                    }
                    c6b2.t(false);
                    i0.p_2 clickableTab2 = androidx.compose.foundation.a_2.n(tabModifier2, (r9.a_2) clickAction2);
                    c6b2.Z(733328855);
                    B0.M_2 boxPolicy2 = D.s_2.c(alignment, false, c6b2);
                    c6b2.Z(-1323940314);
                    int hash2 = c6b2.P;
                    W.r0_2 compositionLocals2 = c6b2.p();
                    D0.l_2.c.getClass();
                    D0.j_2 factory2 = D0.k_2.b;
                    e0.c_2 materialized2 = androidx.compose.ui.layout.a_2.j(clickableTab2);
                    if (!(c6b2.a instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    c6b2.c0();
                    if (c6b2.O) {
                        c6b2.o(factory2);
                    } else {
                        c6b2.o0();
                    }
                    g6_2.p(c6b2, boxPolicy2, D0.k_2.f);
                    g6_2.p(c6b2, compositionLocals2, D0.k_2.e);
                    D0.i_2 setHashCode2 = D0.k_2.i;
                    if (c6b2.O || !i8.a_2.b(c6b2.P(), hash2)) {
                        w5.a_2.x(hash2, c6b2, hash2, setHashCode2);
                    }
                    w5.a_2.y(0, materialized2, new W.N0_2(c6b2), c6b2, 2058660585);
                    String tabTitle2 = tab.getTitle();
                    long sp2 = C9.A_2.r(15);
                    long color2 = AppColors.secondaryTextColor;
                    O0.v_2 fontFamily2 = AppTypography.fontFamily;
                    O.g3_2.c(tabTitle2, null, color2, sp2, null, O0.D_2.M, fontFamily2, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, c6b2, 1772928, 0, 130450);
                    w5.a_2.B(c6b2, false, true, false, false);
                    c6b2.t(false);
                }
                // The increment happens after the body, so the click object for this tab was built
                // with the value before the step.
                index = nextIndex;
            }
        }
        return f9.m_2.a;
    }
}
