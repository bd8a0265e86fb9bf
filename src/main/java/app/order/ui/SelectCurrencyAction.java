/*
 * Handles the choice of a currency. invoke stores the item in viewModel.productInfo, calls
 * ComposeHelpers.applyHeaders with the headers and the view model, and then sets dropdownExpanded
 * to false.
 */
package app.order.ui;

import helpers.ComposeHelpers;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.model.reponse.Currency;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;

public final class SelectCurrencyAction extends s9.j_2 implements r9.a_2 {
    public final CreateOrderViewModel viewModel;
    public final Currency.CurrencyItem item;
    public final MainHeaders headers;
    public final W.g0_2 dropdownExpanded;

    public SelectCurrencyAction(CreateOrderViewModel viewModel, Currency.CurrencyItem item, MainHeaders headers, W.g0_2 dropdownExpanded) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
        this.headers = headers;
        this.dropdownExpanded = dropdownExpanded;
    }

    @Override
    public final Object invoke() {
        CreateOrderViewModel viewModel = this.viewModel;
        // productInfo is set before applyHeaders runs, so any read of it there sees the newly
        // chosen item.
        viewModel.productInfo.setValue(this.item);
        ComposeHelpers.applyHeaders(this.headers, viewModel);
        this.dropdownExpanded.setValue(Boolean.FALSE);
        return f9.m_2.a;
    }
}
