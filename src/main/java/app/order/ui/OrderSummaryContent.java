/*
 * Lays out the order summary bar: a full-size row holding an arrow image, a column with the first
 * total price's title and value, and a box with the payment button. Each container is opened with
 * Z group calls and emitNode and closed with endNode. The endNode calls must follow the nesting:
 * the column closes after its texts, then the box, then the row. The node factory and the three
 * setters fetched for the row are reused for the column and the box. The button runs an
 * OnPayAction built around onPay, which is kept across calls while onPay is unchanged.
 */
package app.order.ui;

import O.j1_2;

import U.i1_2;

import app.actions.OnPayAction;
import app.dashboard.ScaffoldContent;
import app.dashboard.g6_2;
import theme.AppColors;
import theme.AppTypography;
import updater.ComposerHelper;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.B2BOrders;

public final class OrderSummaryContent extends s9.j_2 implements r9.e_2 {
    public final B2BOrders orders;
    public final r9.a_2 onPay;

    public OrderSummaryContent(B2BOrders b2BOrders, r9.a_2 clickAction) {
        super(2);
        this.orders = b2BOrders;
        this.onPay = clickAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.r_2 composerImpl;
        W.n_2 composer = (W.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        // With bit 2 set and bits 1 and 8 clear (flags & 11 == 2), and G() true, only U() runs and
        // nothing is laid out.
        if ((intValue & 11) == 2 && (composerImpl = (W.r_2) composer).G()) {
            composerImpl.U();
        } else {
            i0.m_2 modifierCompanion = i0.m_2.b;
            i0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            i0.f_2 verticalAlignment = i0.a_2.R;
            W.r_2 composerImpl2 = (W.r_2) composer;
            composerImpl2.Z(693286680);
            B0.M_2 a = D.g0_2.a(D.m_2.a, verticalAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int i = composerImpl2.P;
            W.r0_2 currentCompositionLocalScope = composerImpl2.p();
            D0.l_2.c.getClass();
            D0.j_2 composeNodeFactory = D0.k_2.b;
            e0.c_2 j = androidx.compose.ui.layout.a_2.j(fillMaxSize);
            // If the composer's a is not a W.e_2, q.b_2.q() runs and throw null ends the call
            // before any node is made. The same guard repeats for the column and the box.
            if (!(composerImpl2.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            // When O is true the node is created through o with composeNodeFactory; otherwise o0
            // is called.
            if (composerImpl2.O) {
                composerImpl2.o(composeNodeFactory);
            } else {
                composerImpl2.o0();
            }
            D0.i_2 measurePolicy = D0.k_2.f;
            g6_2.p(composerImpl2, a, measurePolicy);
            D0.i_2 composeUiNodeSetter = D0.k_2.e;
            g6_2.p(composerImpl2, currentCompositionLocalScope, composeUiNodeSetter);
            D0.i_2 composeUiNodeSetter2 = D0.k_2.i;
            // i is the field P read before p(). setIfChanged runs when O is true or P() differs
            // from it; i3 and i5 play the same part for the column and the box.
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), i)) {
                ComposerHelper.setIfChanged(i, composerImpl2, i, composeUiNodeSetter2);
            }
            ComposerHelper.emitNode(0, j, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
            D.i0_2 rowScope = D.i0_2.a;
            // The ic_expand_less_24 drawable is passed with the text "Expandable Arrow", a
            // modifier padded by 3 and textPrimary.
            r0.c_2 loadDrawable = K6.a_2.m0(R.drawable.ic_expand_less_24, composerImpl2);
            i0.p_2 arrowPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 3);
            long j2 = AppColors.textPrimary;
            j1_2.a(loadDrawable, "Expandable Arrow", arrowPadding, j2, composerImpl2, 3512, 0);
            i0.p_2 g = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 5, 1), 5, 0.0f, 2), 1.0f);
            // D.h0_2.a applies 1.0f to the column here and to the button box below, both through
            // the same row scope.
            i0.p_2 a2 = D.h0_2.a(rowScope, g, 1.0f);
            composerImpl2.Z(-483455358);
            B0.M_2 a3 = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl2);
            composerImpl2.Z(-1323940314);
            int i3 = composerImpl2.P;
            W.r0_2 currentCompositionLocalScope2 = composerImpl2.p();
            e0.c_2 j3 = androidx.compose.ui.layout.a_2.j(a2);
            if (!(composerImpl2.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(composeNodeFactory);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, a3, measurePolicy);
            g6_2.p(composerImpl2, currentCompositionLocalScope2, composeUiNodeSetter);
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), i3)) {
                ComposerHelper.setIfChanged(i3, composerImpl2, i3, composeUiNodeSetter2);
            }
            ComposerHelper.emitNode(0, j3, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
            // Both texts read index 0 of getTotal_prices(), so the list needs at least one entry.
            // Only the first price is shown: its title uses titleColor and its text_value uses
            // textPrimary, both at size 16.
            i1_2.a(this.orders.getTotal_prices().get(0).getTitle(), androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), AppColors.titleColor, C9.A_2.r(16), null, O0.D_2.P, AppTypography.fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl2, 1772976, 0, 130448);
            i1_2.a(this.orders.getTotal_prices().get(0).getText_value(), androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), j2, C9.A_2.r(16), null, O0.D_2.P, AppTypography.fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl2, 1772976, 0, 130448);
            ComposerHelper.endNode(composerImpl2, false, true, false, false);
            i0.p_2 t = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f));
            i0.p_2 a4 = D.h0_2.a(rowScope, t, 1.0f);
            composerImpl2.Z(733328855);
            B0.M_2 c = D.s_2.c(i0.a_2.H, false, composerImpl2);
            composerImpl2.Z(-1323940314);
            int i5 = composerImpl2.P;
            W.r0_2 currentCompositionLocalScope3 = composerImpl2.p();
            e0.c_2 j4 = androidx.compose.ui.layout.a_2.j(a4);
            if (!(composerImpl2.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(composeNodeFactory);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, c, measurePolicy);
            g6_2.p(composerImpl2, currentCompositionLocalScope3, composeUiNodeSetter);
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), i5)) {
                ComposerHelper.setIfChanged(i5, composerImpl2, i5, composeUiNodeSetter2);
            }
            ComposerHelper.emitNode(0, j4, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
            // The button text comes from R.string.s_make_payment and is drawn with textPrimary,
            // o0.u_2.f and a size of 14 from C9.A_2.r.
            String stringResource = C9.A_2.z(R.string.s_make_payment, composerImpl2);
            long j5 = o0.u_2.f;
            long fontSize = C9.A_2.r(14);
            // Z(1368989037) and t(false) bracket the remembered action. A new OnPayAction(onPay,
            // 20) is built and stored with l0 only when i reports that onPay changed or P()
            // returns W.m_2.H; otherwise P()'s stored value is reused.
            composerImpl2.Z(1368989037);
            r9.a_2 clickAction = this.onPay;
            boolean changed = composerImpl2.i(clickAction);
            Object rememberedValue = composerImpl2.P();
            if (changed || rememberedValue == W.m_2.H) {
                rememberedValue = new OnPayAction(clickAction, 20);
                composerImpl2.l0(rememberedValue);
            }
            r9.a_2 payAction = (r9.a_2) rememberedValue;
            composerImpl2.t(false);
            ScaffoldContent.ActionButton(stringResource, j2, j5, fontSize, 18, 35, 0, 1.0f, true, false, O0.D_2.P, null, 0, payAction, composerImpl2, 113470896, 6, 6720);
            // The first endNode closes the button box and the second closes the outer row.
            ComposerHelper.endNode(composerImpl2, false, true, false, false);
            ComposerHelper.endNode(composerImpl2, false, true, false, false);
        }
        return f9.m_2.a;
    }
}
