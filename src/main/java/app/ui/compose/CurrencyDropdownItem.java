/*
 * Three-argument Compose row content that shows one currency: a box with a border holding the
 * currency's icon text, followed by its code text. Both texts go through
 * ComposeScreens.AutoSizeText in AppColors.primary with size C9.A_2.r(20), weight O0.D_2.P and
 * AppTypography.fontFamily, and the box border uses the same colour.
 */
package app.ui.compose;

import app.dashboard.ComposeScreens;
import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.model.reponse.Currency;

public final class CurrencyDropdownItem extends s9.j_2 implements r9.f_2 {
    public final Currency.CurrencyItem $currency;

    /**
     * The 3 passed to the superclass equals the number of parameters f takes.
     */
    public CurrencyDropdownItem(Currency.CurrencyItem currencyItem) {
        super(3);
        this.$currency = currencyItem;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        D.h0_2 rowScope = (D.h0_2) scopeArg;
        W.n_2 composer = (W.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The row scope is checked with the label $this$DropdownMenuItem before any drawing.
        i8.a_2.h("$this$DropdownMenuItem", rowScope);
        W.r_2 skippingComposer;
        // This lambda masks the flags with 0x51 and compares with 16. When that holds and G() is
        // true, only U() runs.
        if ((changed & 0x51) == 16 && (skippingComposer = (W.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            i0.m_2 modifier = i0.m_2.b;
            i0.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(modifier, 30);
            long color = AppColors.primary;
            i0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.h(sizeModifier, 1, color, K.f_2.a),
                    3);
            i0.g_2 alignment = i0.a_2.L;
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(733328855);
            B0.M_2 boxPolicy = D.s_2.c(alignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxHash = composerImpl.P;
            W.r0_2 boxLocals = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            if (!(composerImpl.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, boxPolicy, D0.k_2.f);
            g6_2.p(composerImpl, boxLocals, D0.k_2.e);
            D0.i_2 setHash = D0.k_2.i;
            // The hash setter runs only when O is true or P() differs from boxHash.
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxHash)) {
                w5.a_2.x(boxHash, composerImpl, boxHash, setHash);
            }
            w5.a_2.y(0, boxContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            Currency.CurrencyItem currency = $currency;
            O0.D_2 fontWeight;
            O0.v_2 fontFamily;
            // fontWeight and fontFamily are assigned while the icon's style is built, so the code
            // text's style below reuses exactly the same values.
            ComposeScreens.AutoSizeText(iconModifier, currency.getIcon(), color, 3,
                    new J0.F_2(0L, C9.A_2.r(20), fontWeight = O0.D_2.P, null, fontFamily = AppTypography.fontFamily, null, 0, 0L, 16777177),
                    C9.A_2.r(20), 1, null, composerImpl, 1794438, 128);
            w5.a_2.B(composerImpl, false, true, false, false);
            // The code text comes after the B call that follows the icon, and has its own modifier
            // built with 5 and fraction 1.0F. It passes 5 as the fourth argument where the icon
            // passes 3.
            ComposeScreens.AutoSizeText(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier, 5, 0.0F, 0.0F,
                    0.0F, 14), 1.0F), currency.getCode(), color, 5,
                    new J0.F_2(0L, C9.A_2.r(20), fontWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(20), 1, null, composerImpl,
                    1794438, 128);
        }
        return f9.m_2.a;
    }
}
