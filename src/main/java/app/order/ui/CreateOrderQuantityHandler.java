/*
 * Text-change callback that parses the typed string into the view model's amount state and then
 * refreshes the order form from the headers through the shared helper.
 */
package app.order.ui;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;

import helpers.ComposeHelpers;

public final class CreateOrderQuantityHandler extends s9.j_2 implements r9.c_2 {
    public final MainHeaders $headers;
    public final CreateOrderViewModel $viewModel;

    public CreateOrderQuantityHandler(CreateOrderViewModel createOrderViewModel, MainHeaders mainHeaders) {
        super(1);
        this.$viewModel = createOrderViewModel;
        this.$headers = mainHeaders;
    }

    @Override
    public final Object c(Object obj) {
        String str = (String) obj;
        CreateOrderViewModel createOrderViewModel = this.$viewModel;
        i8.a_2.h("it", str);
        try {
            createOrderViewModel.amount.setValue(Integer.valueOf(Integer.parseInt(str)));
        } catch (Exception unused) {
            createOrderViewModel.amount.setValue(-1);
        }
        // Runs after either branch, so the form is refreshed even when the input was rejected.
        ComposeHelpers.updateOrderForm(this.$headers, createOrderViewModel);
        return f9.m_2.a;
    }
}
