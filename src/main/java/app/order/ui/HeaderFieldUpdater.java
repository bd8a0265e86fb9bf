/*
 * One-argument callback bound at construction to a CreateOrderViewModel and a MainHeaders. It
 * stores the incoming String in viewModel.productLink, then calls ComposeHelpers.onFieldChanged,
 * so the helper already sees the new link.
 */
package app.order.ui;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;
import helpers.ComposeHelpers;

public final class HeaderFieldUpdater extends s9.j_2 implements r9.c_2 {
    public final MainHeaders $headers;
    public final CreateOrderViewModel $viewModel;

    public HeaderFieldUpdater(CreateOrderViewModel createOrderViewModel, MainHeaders mainHeaders) {
        super(1);
        this.$viewModel = createOrderViewModel;
        this.$headers = mainHeaders;
    }

    @Override
    public final Object c(Object obj) {
        String str = (String) obj;
        i8.a_2.h("it", str);
        this.$viewModel.productLink.setValue(str);
        ComposeHelpers.onFieldChanged(this.$headers, this.$viewModel);
        return f9.m_2.a;
    }
}
