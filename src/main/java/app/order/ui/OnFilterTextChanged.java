/*
 * Text-change callback for the product description. The new string is stored in the view model's
 * getProductDescription() state, and only after that is ComposeHelpers.applyHeaders called with
 * $headers and the model. The cast to String comes first, so a non-String argument fails before
 * any state changes.
 */
package app.order.ui;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;
import helpers.ComposeHelpers;

public final class OnFilterTextChanged extends s9.j_2 implements r9.c_2 {
    public final MainHeaders $headers;
    public final CreateOrderViewModel $model;

    public OnFilterTextChanged(CreateOrderViewModel createOrderViewModel, MainHeaders mainHeaders) {
        super(1);
        this.$model = createOrderViewModel;
        this.$headers = mainHeaders;
    }

    @Override
    public final Object c(Object obj) {
        String str = (String) obj;
        CreateOrderViewModel createOrderViewModel = this.$model;
        createOrderViewModel.getProductDescription().setValue(str);
        ComposeHelpers.applyHeaders(this.$headers, createOrderViewModel);
        return f9.m_2.a;
    }
}
