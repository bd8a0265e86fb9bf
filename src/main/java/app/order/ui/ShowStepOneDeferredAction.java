/*
 * Click action with the same steps as ShowStepOneAction. The pay type is set to 1, then
 * ComposeHelpers.applyHeaders runs with $headers and the model, in that order, and invoke()
 * returns f9.m_2.a.
 */
package app.order.ui;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;
import helpers.ComposeHelpers;

public final class ShowStepOneDeferredAction extends s9.j_2 implements r9.a_2 {
    public final MainHeaders $headers;
    public final CreateOrderViewModel $model;

    public ShowStepOneDeferredAction(CreateOrderViewModel createOrderViewModel, MainHeaders mainHeaders) {
        super(0);
        this.$model = createOrderViewModel;
        this.$headers = mainHeaders;
    }

    @Override
    public final Object invoke() {
        CreateOrderViewModel createOrderViewModel = this.$model;
        createOrderViewModel.getPayType().setValue(1);
        ComposeHelpers.applyHeaders(this.$headers, createOrderViewModel);
        return f9.m_2.a;
    }
}
