/*
 * Two-argument click callback for an order type that records the clicked position as the selected
 * index, reads the entry at that position from the view model's sortOrder list, stores its
 * order_type parsed as an integer in page, and reloads the orders.
 */
package app.order.ui;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.viewmodel.b2b.OrdersViewModel;

import java.util.List;

public final class OrderTypeSelector extends s9.j_2 implements r9.e_2 {
    public final W.g0_2 $selectedIndex;
    public final OrdersViewModel $viewModel;

    public OrderTypeSelector(W.g0_2 selectedIndex, OrdersViewModel ordersViewModel) {
        super(2);
        this.$selectedIndex = selectedIndex;
        this.$viewModel = ordersViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        MainHeaders mainHeaders = (MainHeaders) obj;
        int iIntValue = ((Number) obj2).intValue();
        i8.a_2.h("item", mainHeaders);
        this.$selectedIndex.setValue(Integer.valueOf(iIntValue));
        OrdersViewModel ordersViewModel = this.$viewModel;
        // Uses the index read back from state rather than the clicked item, so position 1 takes
        // sortOrder.get(1).
        MainHeaders.Data data = ((MainHeaders) ((List) ordersViewModel.sortOrder.getValue()).get(((Number) this.$selectedIndex.getValue()).intValue())).getData();
        i8.a_2.e(data);
        // order_type must be a decimal integer string; otherwise parseInt throws and no reload
        // happens.
        ordersViewModel.page.setValue(Integer.parseInt(data.getOrder_type()));
        ordersViewModel.loadOrders();
        return f9.m_2.a;
    }
}
