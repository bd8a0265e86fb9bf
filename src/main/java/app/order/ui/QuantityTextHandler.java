/*
 * Turns typed text into the order amount. The string is parsed as an int and stored in
 * getAmount(), then ComposeHelpers.applyHeaders runs with $headers and the model.
 */
package app.order.ui;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;
import helpers.ComposeHelpers;

public final class QuantityTextHandler extends s9.j_2 implements r9.c_2 {
    public final MainHeaders $headers;
    public final CreateOrderViewModel $model;

    public QuantityTextHandler(CreateOrderViewModel createOrderViewModel, MainHeaders mainHeaders) {
        super(1);
        this.$model = createOrderViewModel;
        this.$headers = mainHeaders;
    }

    @Override
    public final Object c(Object obj) {
        String str = (String) obj;
        CreateOrderViewModel createOrderViewModel = this.$model;
        try {
            createOrderViewModel.getAmount().setValue(Integer.valueOf(Integer.parseInt(str)));
        } catch (Exception unused) {
            createOrderViewModel.getAmount().setValue(-1);
        }
        ComposeHelpers.applyHeaders(this.$headers, createOrderViewModel);
        return f9.m_2.a;
    }
}
