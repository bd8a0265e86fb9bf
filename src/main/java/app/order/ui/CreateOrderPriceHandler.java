/*
 * Text-change callback for an order form field that stores the typed string in the view model's
 * sku state, with "0.00" replaced by an empty string, then refreshes the form from the headers
 * through the shared helper.
 */
package app.order.ui;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;

import helpers.ComposeHelpers;

public final class CreateOrderPriceHandler extends s9.j_2 implements r9.c_2 {
    public final MainHeaders $headers;
    public final CreateOrderViewModel $viewModel;

    public CreateOrderPriceHandler(CreateOrderViewModel createOrderViewModel, MainHeaders mainHeaders) {
        super(1);
        this.$viewModel = createOrderViewModel;
        this.$headers = mainHeaders;
    }

    @Override
    public final Object c(Object obj) {
        String str = (String) obj;
        i8.a_2.h("it", str);
        // The match is exact, so "0.00" becomes "" while "0.0" or "0" is stored as typed.
        String str2 = str.contentEquals("0.00") ? "" : str;
        this.$viewModel.sku.setValue(str2);
        ComposeHelpers.updateOrderForm(this.$headers, this.$viewModel);
        return f9.m_2.a;
    }
}
