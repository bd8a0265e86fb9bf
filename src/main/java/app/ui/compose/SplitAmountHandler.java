/*
 * Two-argument handler taking an amount string and a currency id. When both are present, it parses
 * the amount and writes the amount and currency onto the item held in the view model's result
 * state, then selects the item held in itemState. In every case result is then set to null. invoke
 * forwards to g.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.ServicesNew;
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;

public final class SplitAmountHandler extends s9.j_2 implements functions.Function2 {
    public final ServicesNewViewModel viewModel;
    public final W.g0_2 itemState;

    public SplitAmountHandler(ServicesNewViewModel servicesNewViewModel, W.g0_2 mutableState) {
        super(2);
        this.viewModel = servicesNewViewModel;
        this.itemState = mutableState;
    }

    @Override
    public final Object g(Object amountArg, Object currencyArg) {
        String str = (String) amountArg;
        Integer num = (Integer) currencyArg;
        ServicesNewViewModel servicesNewViewModel = this.viewModel;
        // Applies the entered split amount and currency, then clears the pending value.
        if (str != null && num != null) {
            // parseInt throws NumberFormatException for text such as "12.5" or "". The exception
            // leaves g before the reset below, so result keeps its item.
            int splitAmount = Integer.parseInt(str);
            // Both setters write to result's current value, which must be non-null when both
            // arguments are given.
            W.a1_2 mutableState = servicesNewViewModel.result;
            Object value = mutableState.getValue();
            i8.a_2.e(value);
            ((ServicesNew.Item) value).setSSplitAmount(splitAmount);
            Object value2 = mutableState.getValue();
            i8.a_2.e(value2);
            ((ServicesNew.Item) value2).setSSplitCurrency(num);
            // The item selected comes from itemState, not from result's value.
            Object value3 = this.itemState.getValue();
            i8.a_2.e(value3);
            servicesNewViewModel.selectItem((ServicesNew.Item) value3);
        }
        // This also runs when either argument is null, so a null amount or currency only clears
        // result.
        servicesNewViewModel.result.setValue(null);
        return f9.m_2.a;
    }

    // Its callers hand it on as the deepest two-argument name, whose invoke is the call.
    @Override
    public final Object invoke(Object amountArg, Object currencyArg) {
        return g(amountArg, currencyArg);
    }
}
