/*
 * Coroutine body that reads the current cell from a state holder, parses its content as an integer
 * and launches an order-status update with that number in the view model's scope. The a method
 * builds a fresh copy bound to a new continuation, and g builds one and runs p on it with the unit
 * value.
 */
package app.order.ui;

import app.dashboard.N4_2;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.viewmodel.b2b.OrdersViewModel;

import app.b2b.coroutines.UpdateOrderStatus;

public final class CellContentLoader extends l9.i_2 implements r9.e_2 {
    public final OrdersViewModel $viewModel;
    public final W.g0_2 $cellState;

    public CellContentLoader(OrdersViewModel ordersViewModel, W.g0_2 cellState, j9.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = ordersViewModel;
        this.$cellState = cellState;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        return new CellContentLoader(this.$viewModel, this.$cellState, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CellContentLoader cellContentLoader = (CellContentLoader) a((C9.z_2) obj, (j9.e_2) obj2);
        f9.m_2 unit = f9.m_2.a;
        cellContentLoader.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        N4_2.q(obj);
        Cell value = (Cell) this.$cellState.getValue();
        i8.a_2.e(value);
        // parseInt throws NumberFormatException unless the content is a plain integer, so "12"
        // gives 12 but "12a" fails before anything is launched.
        int i6 = Integer.parseInt(value.getContent());
        OrdersViewModel ordersViewModel = this.$viewModel;
        // Dereferences the view model, so a null one fails here before the launch.
        ordersViewModel.getClass();
        i8.a_2.o(app.dashboard.F_2.h(ordersViewModel), null, 0, new UpdateOrderStatus(ordersViewModel, i6, null), 3);
        return f9.m_2.a;
    }
}
