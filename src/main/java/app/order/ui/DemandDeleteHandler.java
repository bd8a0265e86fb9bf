/*
 * Handles an item index chosen for the Cell held in cellState. When the item at that index has the
 * seque "delete_demand_bia" and a non-null content, the handler starts a RemoveOrder job for that
 * content through i8.a_2.o on the OrdersViewModel. The holder is set to null afterwards in every
 * case.
 */
package app.order.ui;

import app.b2b.coroutines.RemoveOrder;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.viewmodel.b2b.OrdersViewModel;

public final class DemandDeleteHandler extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 cellState;
    public final OrdersViewModel viewModel;

    public DemandDeleteHandler(W.g0_2 mutableState2, OrdersViewModel ordersViewModel) {
        super(1);
        this.cellState = mutableState2;
        this.viewModel = ordersViewModel;
    }

    @Override
    public final Object c(Object obj) {
        Integer num = (Integer) obj;
        W.g0_2 mutableState2 = this.cellState;
        if (num != null) {
            Cell value = (Cell) mutableState2.getValue();
            i8.a_2.e(value);
            if (((Cell.Item) value.getItems().get(num)).getSeque().contentEquals("delete_demand_bia")) {
                Cell value1 = (Cell) mutableState2.getValue();
                i8.a_2.e(value1);
                String content = ((Cell.Item) value1.getItems().get(num)).getContent();
                // A null content skips the delete without any message. The holder is still cleared
                // below.
                if (content != null) {
                    OrdersViewModel ordersViewModel = this.viewModel;
                    ordersViewModel.getClass();
                    // Delete the order in the view model's coroutine scope
                    i8.a_2.o(app.dashboard.F_2.h(ordersViewModel), null, 0, new RemoveOrder(ordersViewModel, content, null), 3);
                }
            }
        }
        // The reset runs for a null index, for a seque that does not match, and after starting the
        // delete. The job is only launched, not awaited, so the reset can happen before
        // RemoveOrder runs.
        mutableState2.setValue(null);
        return f9.m_2.a;
    }
}
