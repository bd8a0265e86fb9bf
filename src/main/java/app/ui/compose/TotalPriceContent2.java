/*
 * Re-invokes PaymentsScreens.TotalPriceRow with the index, total price, view model, size and value
 * state captured at construction. It ignores the incoming int and instead passes flags derived
 * from the stored $$changed.
 */
package app.ui.compose;

import base.UnitValue;
import callbacks.Function2;
import compose.Composer;
import compose.ComposerUtils;
import compose.MutableState2;
import com.brirovex.garrebex.model.reponse.TotalPrices;
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel;
import lambdas.Lambda;

public final class TotalPriceContent2 extends Lambda implements Function2 {
    public final int $index;
    public final int $$changed;
    public final float $sizeDp;
    public final TotalPrices.TotalPrice $totalPrice;
    public final MutableState2 $valueState;
    public final PaymentsViewModel viewModel;

    public TotalPriceContent2(int index, TotalPrices.TotalPrice totalPrice, PaymentsViewModel paymentsViewModel, float sizeDp, MutableState2 mutableState2, int changed) {
        super(2);
        this.$index = index;
        this.$totalPrice = totalPrice;
        this.viewModel = paymentsViewModel;
        this.$sizeDp = sizeDp;
        this.$valueState = mutableState2;
        this.$$changed = changed;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit before passing the value through updateChangedFlags; for example, a
        // stored $$changed of 4 becomes 5 before the call.
        int changedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        PaymentsScreens.TotalPriceRow(this.$index, this.$totalPrice, this.viewModel, this.$sizeDp, this.$valueState, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
