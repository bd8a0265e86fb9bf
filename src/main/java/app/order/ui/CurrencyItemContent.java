/*
 * Draws the content of one currency menu entry. First a box whose modifier chain carries the value
 * 30, a width-1 border in AppColors.mainColor with shape K.f_2.a, and the value 3; the box holds
 * the item's icon text. Then the currency code is drawn after the box with a start offset of 5.
 * Both texts use the same color, size value 20, weight and font family.
 */
package app.order.ui;

import app.dashboard.ComposeScreens;
import app.dashboard.g6_2;
import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.model.reponse.Currency;
import updater.ComposerHelper;

public final class CurrencyItemContent extends s9.j_2 implements r9.f_2 {
    public final Currency.CurrencyItem currencyItem;

    public CurrencyItemContent(Currency.CurrencyItem currencyItem) {
        super(3);
        this.currencyItem = currencyItem;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        D.h0_2 rowScope = (D.h0_2) obj;
        W.n_2 composer = (W.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i8.a_2.h("$this$DropdownMenuItem", rowScope);
        if ((intValue & 81) == 16) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        i0.m_2 companion = i0.m_2.b;
        // The box modifiers are chained in a fixed order (value 30, then the border, then value
        // 3). Each call wraps the modifier before it, so reordering them changes how the border
        // and inner spacing are laid out.
        i0.p_2 heightModifier = androidx.compose.foundation.layout.d_2.n(companion, 30);
        long color = AppColors.mainColor;
        i0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.a_2.h(heightModifier, 1, color, K.f_2.a), 3);
        i0.g_2 alignment = i0.a_2.L;
        W.r_2 composerImpl2 = (W.r_2) composer;
        composerImpl2.Z(733328855);
        B0.M_2 measurePolicy = D.s_2.c(alignment, false, composerImpl2);
        composerImpl2.Z(-1323940314);
        int compositeKeyHash = composerImpl2.P;
        W.r0_2 localScope = composerImpl2.p();
        D0.l_2.c.getClass();
        D0.j_2 constructor = D0.k_2.b;
        e0.c_2 materialize = androidx.compose.ui.layout.a_2.j(paddingModifier);
        if (!(composerImpl2.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.o0();
        }
        g6_2.p(composerImpl2, measurePolicy, D0.k_2.f);
        g6_2.p(composerImpl2, localScope, D0.k_2.e);
        D0.i_2 setCompositeKeyHash = D0.k_2.i;
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), compositeKeyHash)) {
            ComposerHelper.setCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.emit(0, materialize, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
        i0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
        Currency.CurrencyItem currencyItem = this.currencyItem;
        // Both locals are assigned inside the first StyledText call and reused in the second. This
        // keeps the icon and the code on the same weight, O0.D_2.P, and on
        // AppTypography.fontFamily.
        O0.D_2 fontWeight;
        O0.v_2 fontFamily;
        // Icon text inside the bordered box
        ComposeScreens.StyledText(fillMaxWidth, currencyItem.getIcon(), color, 3,
                new J0.F_2(0L, C9.A_2.r(20), fontWeight = O0.D_2.P, null, fontFamily = AppTypography.fontFamily, null, 0, 0L, 16777177),
                C9.A_2.r(20), 1, null, composerImpl2, 1794438, 128);
        // The groups opened for the box are ended here, before the code text is emitted.
        ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        // Currency code next to the box
        ComposeScreens.StyledText(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion, 5, 0.0F, 0.0F,
                0.0F, 14), 1.0F), currencyItem.getCode(), color, 5,
                new J0.F_2(0L, C9.A_2.r(20), fontWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(20), 1, null, composerImpl2,
                1794438, 128);
        return f9.m_2.a;
    }
}
