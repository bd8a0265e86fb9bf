/*
 * Draws the label of one dropdown menu item: the item's name in AppColors.textPrimary with
 * AppTypography.body, behind a padding modifier, after the same 0x51/16 check used by
 * CurrencyDropdownContent.
 */
package app.shipping.ui;

import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.model.reponse.Currency;
import O.g3_2;

public final class CurrencyMenuItemContent extends s9.j_2 implements r9.f_2 {
    /**
     * Set once at construction. Each menu item gets its own instance, so the label matches the
     * item that its paired CurrencySelectAction stores.
     */
    public final Currency.CurrencyItem $currency;

    public CurrencyMenuItemContent(Currency.CurrencyItem currencyItem) {
        super(3);
        this.$currency = currencyItem;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        D.h0_2 DropdownMenuItem = (D.h0_2) obj;
        W.n_2 composer = (W.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i8.a_2.h("$this$DropdownMenuItem", DropdownMenuItem);
        W.r_2 composerImpl;
        if ((intValue & 0x51) == 16 && (composerImpl = (W.r_2) composer).G()) {
            composerImpl.U();
        } else {
            i0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.u(i0.m_2.b, 10, 0.0f, 0.0f, 0.0f, 14);
            g3_2.c(this.$currency.getName(), modifierPadding, AppColors.textPrimary, 0L, null, null, AppTypography.body, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131000);
        }
        return f9.m_2.a;
    }
}
