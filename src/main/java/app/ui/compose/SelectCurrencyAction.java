/*
 * Handles a click on one currency entry: stores that item as the view model's selected currency,
 * lets the view model react, then collapses the currency list by setting the expanded state to
 * false.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.Currency;
import com.brirovex.garrebex.viewmodel.common.MaxAmountViewModel;

public final class SelectCurrencyAction extends lambdas.LambdaBase implements callbacks.ClickAction {

public final MaxAmountViewModel viewModel;
public final Currency.CurrencyItem currencyItem;
public final compose.MutableState2 expandedState;

public SelectCurrencyAction(MaxAmountViewModel viewModel, Currency.CurrencyItem currencyItem, compose.MutableState2 expandedState) {
    super(0);
    this.viewModel = viewModel;
    this.currencyItem = currencyItem;
    this.expandedState = expandedState;
}

@Override
public final Object invoke() {
    MaxAmountViewModel model = this.viewModel;
    model.selectedCurrency.setValue(this.currencyItem);
    // Called after the value is set, so the view model's handler already sees the new currency.
    model.onCurrencySelected();
    this.expandedState.setValue(Boolean.FALSE);
    return base.UnitResult.INSTANCE;
}

}
