/*
 * Three-argument callback for an order dialog result that takes a Boolean flag, an action type and
 * an order id. When the type is exactly "delete_bia" it reads the current order list size from the
 * delete request's state, sets isEmpty to false and launches HandleOrderAction with the id and
 * that size. Any other type clears the pending deletion and the selected status and reloads the
 * orders.
 */
package app.order.ui;

import com.brirovex.garrebex.model.reponse.DemandOrders;
import com.brirovex.garrebex.viewmodel.b2b.OrdersViewModel;

import app.b2b.coroutines.HandleOrderAction;

public final class DeleteOrderConfirmHandler extends s9.j_2 implements r9.f_2 {
    public final s9.v_2 $deleteRequest;
    public final W.g0_2 $pendingDelete;
    public final OrdersViewModel $viewModel;

    public DeleteOrderConfirmHandler(OrdersViewModel ordersViewModel, s9.v_2 deleteRequest, W.g0_2 pendingDelete) {
        super(3);
        this.$viewModel = ordersViewModel;
        this.$deleteRequest = deleteRequest;
        this.$pendingDelete = pendingDelete;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ((Boolean) obj).getClass();
        String str = (String) obj2;
        String str2 = (String) obj3;
        i8.a_2.h("type", str);
        i8.a_2.h("id", str2);
        boolean zContentEquals = str.contentEquals("delete_bia");
        OrdersViewModel ordersViewModel = this.$viewModel;
        if (zContentEquals) {
            // Reads the value held in the request's H field as the current DemandOrders; the size
            // passed on is the number of entries in its demand order data, so 10 loaded orders
            // gives 10.
            Object value = ((W.g0_2) this.$deleteRequest.H).getValue();
            i8.a_2.e(value);
            int size = ((DemandOrders) value).getDemand_orders().getData().size();
            ordersViewModel.getClass();
            ordersViewModel.isEmpty.setValue(Boolean.FALSE);
            i8.a_2.o(app.dashboard.F_2.h(ordersViewModel), null, 0, new HandleOrderAction(ordersViewModel, str2, size, null), 3);
        } else {
            // Both values are cleared before loadOrders is called.
            this.$pendingDelete.setValue(null);
            ordersViewModel.selectedStatus.setValue(null);
            ordersViewModel.loadOrders();
        }
        return f9.m_2.a;
    }
}
