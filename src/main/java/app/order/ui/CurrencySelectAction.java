/*
 * Click action for one currency entry. It stores the captured item in the model's deliveryInfo
 * value, passes the headers and model to ComposeHelpers.updateHeaders, and then sets the expanded
 * holder to false.
 */
package app.order.ui;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.model.reponse.Currency;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;
import helpers.ComposeHelpers;

public final class CurrencySelectAction extends s9.j_2 implements r9.a_2 {
    public final CreateOrderViewModel createOrderModel;
    public final Currency.CurrencyItem currencyItem;
    public final W.g0_2 expandedState;
    public final MainHeaders headers;

    public CurrencySelectAction(CreateOrderViewModel createOrderViewModel, Currency.CurrencyItem currencyItem, MainHeaders mainHeaders, W.g0_2 mutableState2) {
        super(0);
        this.createOrderModel = createOrderViewModel;
        this.currencyItem = currencyItem;
        this.headers = mainHeaders;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.createOrderModel.deliveryInfo.setValue(this.currencyItem);
        // The item is stored before updateHeaders is called, so that call receives the model with
        // the newly chosen currency. The menu is closed only after both steps.
        ComposeHelpers.updateHeaders(this.headers, this.createOrderModel);
        this.expandedState.setValue(Boolean.FALSE);
        return f9.m_2.a;
    }
}
