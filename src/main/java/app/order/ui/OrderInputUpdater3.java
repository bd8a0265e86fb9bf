/*
 * Change handler for the size field: it stores each new string in the view model and then calls
 * ComposeHelpers.onOrderFieldChanged with the headers and view model.
 */
package app.order.ui;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;

import helpers.ComposeHelpers;

public final class OrderInputUpdater3 extends s9.j_2 implements r9.c_2 {
    public final CreateOrderViewModel $viewModel;
    public final MainHeaders $headers;

    public OrderInputUpdater3(CreateOrderViewModel $viewModel, MainHeaders $headers) {
        super(1);
        this.$viewModel = $viewModel;
        this.$headers = $headers;
    }

    @Override
    public final Object c(Object p1) {
        String it = (String)p1;
        i8.a_2.h("it", it);
        // Written before onOrderFieldChanged runs, so that call sees the updated size.
        this.$viewModel.size.setValue(it);
        ComposeHelpers.onOrderFieldChanged(this.$headers, this.$viewModel);
        return f9.m_2.a;
    }
}
