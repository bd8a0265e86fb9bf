/*
 * Callback run with a loaded customer list: it stores the list in the view model, refreshes the
 * order form using the header at the currently selected index, and then sets the loading flag to
 * false.
 */
package app.order.ui;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;

import helpers.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class OrderListLoadedHandler extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 $headersList;
    public final W.g0_2 $loadingState;
    public final W.g0_2 $selectedIndex;
    public final CreateOrderViewModel $viewModel;

    public OrderListLoadedHandler(CreateOrderViewModel createOrderViewModel, W.g0_2 selectedIndex, W.g0_2 loadingState, W.g0_2 headersList) {
        super(1);
        this.$viewModel = createOrderViewModel;
        this.$selectedIndex = selectedIndex;
        this.$loadingState = loadingState;
        this.$headersList = headersList;
    }

    @Override
    public final Object c(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        CreateOrderViewModel createOrderViewModel = this.$viewModel;
        createOrderViewModel.customer.setValue(arrayList);
        // Picks the headers entry by the selected index, so index 2 uses the third entry; an index
        // outside the list throws before the loading flag is cleared.
        ComposeHelpers.updateOrderForm((MainHeaders) ((List) this.$headersList.getValue()).get(((Number) this.$selectedIndex.getValue()).intValue()), createOrderViewModel);
        // Cleared last, so the loading state stays on until the form has been refreshed.
        this.$loadingState.setValue(Boolean.FALSE);
        return f9.m_2.a;
    }
}
