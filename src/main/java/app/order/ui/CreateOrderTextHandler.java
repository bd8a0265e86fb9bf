/*
 * Text-change callback that stores the typed string unchanged as the product description and then
 * refreshes the order form from the headers through the shared helper, the same steps the price
 * and quantity handlers follow.
 */
package app.order.ui;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;

import helpers.ComposeHelpers;

public final class CreateOrderTextHandler extends s9.j_2 implements r9.c_2 {
    public final MainHeaders $headers;
    public final CreateOrderViewModel $viewModel;

    public CreateOrderTextHandler(CreateOrderViewModel createOrderViewModel, MainHeaders mainHeaders) {
        super(1);
        this.$viewModel = createOrderViewModel;
        this.$headers = mainHeaders;
    }

    @Override
    public final Object c(Object obj) {
        String str = (String) obj;
        i8.a_2.h("it", str);
        this.$viewModel.productDescription.setValue(str);
        ComposeHelpers.updateOrderForm(this.$headers, this.$viewModel);
        return f9.m_2.a;
    }
}
