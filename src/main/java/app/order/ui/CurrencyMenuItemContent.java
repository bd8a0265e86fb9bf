/*
 * Draws one currency entry of the dropdown. f opens a box node through the composer and fills it
 * with a StyledText for getIcon(). It closes the box with endNode and only then emits the
 * StyledText for getCode(), so the code text is a sibling of the box rather than inside it. Both
 * texts use AppColors.textPrimary, AppTypography.fontFamily and the same style values.
 */
package app.order.ui;

import app.dashboard.ComposeScreens;
import app.dashboard.g6_2;
import theme.AppColors;
import theme.AppTypography;
import updater.ComposerHelper;

import com.brirovex.garrebex.model.reponse.Currency;

public final class CurrencyMenuItemContent extends s9.j_2 implements r9.f_2 {
    public final Currency.CurrencyItem item;

    public CurrencyMenuItemContent(Currency.CurrencyItem currencyItem) {
        super(3);
        this.item = currencyItem;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        D.h0_2 rowScope = (D.h0_2) obj;
        W.n_2 composer = (W.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i8.a_2.h("$this$DropdownMenuItem", rowScope);
        W.r_2 composerImpl;
        // With bit 16 set and bits 1 and 64 clear (flags & 81 == 16), and G() true, only U() runs
        // and nothing is drawn.
        if ((intValue & 81) == 16 && (composerImpl = (W.r_2) composer).G()) {
            composerImpl.U();
        } else {
            i0.m_2 modifierCompanion = i0.m_2.b;
            i0.p_2 n = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30);
            long j = AppColors.textPrimary;
            i0.p_2 h = androidx.compose.foundation.a_2.h(n, 1, j, K.f_2.a);
            i0.p_2 paddedBox = androidx.compose.foundation.layout.a_2.q(h, 3);
            i0.g_2 alignment = i0.a_2.L;
            W.r_2 composerImpl2 = (W.r_2) composer;
            // The groups opened by Z(733328855) and Z(-1323940314) stay open until endNode below,
            // so the icon text is emitted inside this box.
            composerImpl2.Z(733328855);
            B0.M_2 c = D.s_2.c(alignment, false, composerImpl2);
            composerImpl2.Z(-1323940314);
            int i = composerImpl2.P;
            W.r0_2 currentCompositionLocalScope = composerImpl2.p();
            D0.l_2.c.getClass();
            D0.j_2 composeNodeFactory = D0.k_2.b;
            e0.c_2 j2 = androidx.compose.ui.layout.a_2.j(paddedBox);
            // When the composer's a is not a W.e_2, q.b_2.q() runs and the throw null after it
            // ends the call, so no node is ever created in that case.
            if (!(composerImpl2.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            // O picks the path: o with the node factory when true, o0 otherwise.
            if (composerImpl2.O) {
                composerImpl2.o(composeNodeFactory);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, c, D0.k_2.f);
            g6_2.p(composerImpl2, currentCompositionLocalScope, D0.k_2.e);
            D0.i_2 composeUiNodeSetter3 = D0.k_2.i;
            // i holds the field P read before p(). setIfChanged runs when O is true or when P() no
            // longer equals i.
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), i)) {
                ComposerHelper.setIfChanged(i, composerImpl2, i, composeUiNodeSetter3);
            }
            ComposerHelper.emitNode(0, j2, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
            i0.p_2 g = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
            Currency.CurrencyItem currencyItem = this.item;
            ComposeScreens.StyledText(g, currencyItem.getIcon(), j, 3, new J0.F_2(0L, C9.A_2.r(20), O0.D_2.P, null, AppTypography.fontFamily, null, 0, 0L, 16777177), C9.A_2.r(20), 1, null, composerImpl2, 1794438, 128);
            // Closes the box opened above; this must come before the getCode() text, or that text
            // would be emitted inside the box.
            ComposerHelper.endNode(composerImpl2, false, true, false, false);
            ComposeScreens.StyledText(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 5, 0.0f, 0.0f, 0.0f, 14), 1.0f), currencyItem.getCode(), j, 5, new J0.F_2(0L, C9.A_2.r(20), O0.D_2.P, null, AppTypography.fontFamily, null, 0, 0L, 16777177), C9.A_2.r(20), 1, null, composerImpl2, 1794438, 128);
        }
        return f9.m_2.a;
    }
}
