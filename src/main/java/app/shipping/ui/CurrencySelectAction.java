/*
 * Runs when a currency menu item is chosen. It stores that item in the view model's
 * destinationLocation, sets the expanded holder to false, and then calls validateInput with the
 * integer in $currencies$delegate.
 */
package app.shipping.ui;

import com.brirovex.garrebex.model.reponse.Currency;
import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;

public final class CurrencySelectAction extends s9.j_2 implements r9.a_2 {
    public final ShippingCalculatorViewModel $viewModel;
    public final Currency.CurrencyItem $currency;
    /**
     * Read here as a Number, not a list. CurrencyDropdownContent passes its $selected$delegate
     * holder in this position.
     */
    public final W.g0_2 $currencies$delegate;
    public final W.g0_2 $expanded$delegate;

    public CurrencySelectAction(ShippingCalculatorViewModel shippingCalculatorViewModel, Currency.CurrencyItem currencyItem, W.g0_2 mutableState2, W.g0_2 mutableState22) {
        super(0);
        this.$viewModel = shippingCalculatorViewModel;
        this.$currency = currencyItem;
        this.$currencies$delegate = mutableState2;
        this.$expanded$delegate = mutableState22;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.destinationLocation.setValue(this.$currency);
        this.$expanded$delegate.setValue(Boolean.FALSE);
        // Validation runs last, after the item has been stored and the flag cleared.
        this.$viewModel.validateInput(((Number) this.$currencies$delegate.getValue()).intValue());
        return f9.m_2.a;
    }
}
