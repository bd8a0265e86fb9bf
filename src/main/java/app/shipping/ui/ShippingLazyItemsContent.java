/*
 * Lazy-list item content that wraps the currency dropdown box in app.dashboard.X_2.e and ignores
 * the item index. The Boolean in $currencies$delegate is read as the flag for X_2.e. The same
 * holder is handed to CurrencyDropdownBoxContent as that class's $expanded$delegate, so one holder
 * drives both.
 */
package app.shipping.ui;

import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;
import updater.ComposerHelper;

public final class ShippingLazyItemsContent extends s9.j_2 implements r9.g_2 {
    public final W.g0_2 $currencies$delegate;
    public final W.g0_2 $selected$delegate;
    public final W.g0_2 $expanded$delegate;
    public final W.g0_2 $zipCode$delegate;
    public final ShippingCalculatorViewModel $viewModel;
    public final W.g0_2 $currency$delegate;

    public ShippingLazyItemsContent(W.g0_2 mutableState2, W.g0_2 mutableState22, W.g0_2 mutableState23, W.g0_2 mutableState24, ShippingCalculatorViewModel shippingCalculatorViewModel, W.g0_2 mutableState25) {
        super(4);
        this.$currencies$delegate = mutableState2;
        this.$selected$delegate = mutableState22;
        this.$expanded$delegate = mutableState23;
        this.$zipCode$delegate = mutableState24;
        this.$viewModel = shippingCalculatorViewModel;
        this.$currency$delegate = mutableState25;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        ((Number) obj2).intValue();
        W.n_2 composer = (W.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        i8.a_2.h("$this$items", items);
        // Content is built unless the 0x281 mask equals 128 and G() is true, the same check as
        // DashboardItemsBuilder uses for id 0.
        if ((intValue2 & 0x281) != 128 || !((W.r_2) composer).G()) {
            W.g0_2 mutableState2 = this.$currencies$delegate;
            boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(-1699588129);
            Object objRememberedValue = composerImpl.P();
            b5.y_2 composerKey = W.m_2.H;
            if (objRememberedValue == composerKey) {
                // The action slot from rememberActionSlot with id 13 is built only when P()
                // returns the W.m_2.H marker.
                objRememberedValue = ComposerHelper.rememberActionSlot(13, mutableState2, composerImpl);
            }
            r9.c_2 actionSlot = (r9.c_2) objRememberedValue;
            composerImpl.t(false);
            W.g0_2 mutableState22 = this.$selected$delegate;
            W.g0_2 mutableState23 = this.$expanded$delegate;
            W.g0_2 mutableState24 = this.$currencies$delegate;
            W.g0_2 mutableState25 = this.$zipCode$delegate;
            // The arguments are shifted against CurrencyDropdownBoxContent's parameter names.
            // $selected$delegate fills its currencies slot, and $expanded$delegate fills its
            // selected slot, where it is read as a CurrencyItem. $currencies$delegate fills its
            // expanded slot, and $zipCode$delegate fills its zipCode slot, which that class passes
            // on as the menu's item list.
            app.dashboard.X_2.e(zBooleanValue, actionSlot, null, b5.w_2.m(composerImpl, -99183236, new CurrencyDropdownBoxContent(mutableState22, mutableState23, mutableState24, mutableState25, this.$viewModel, this.$currency$delegate)), composerImpl, 3120, 4);
        } else {
            ((W.r_2) composer).U();
        }
        return f9.m_2.a;
    }
}
