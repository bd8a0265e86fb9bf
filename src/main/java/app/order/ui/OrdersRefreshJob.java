/*
 * Suspend block that reloads orders. Method a creates a copy bound to a new continuation, g builds
 * that copy and runs its p body with f9.m_2.a, and p calls loadOrders on the captured
 * OrdersViewModel.
 */
package app.order.ui;

import app.dashboard.N4_2;

import com.brirovex.garrebex.viewmodel.b2b.OrdersViewModel;

public final class OrdersRefreshJob extends l9.i_2 implements r9.e_2 {
    public final OrdersViewModel viewModel;

    public OrdersRefreshJob(OrdersViewModel ordersViewModel, j9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = ordersViewModel;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        // Each call returns a new instance that carries only the same view model, so each run of
        // the block starts fresh.
        return new OrdersRefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is cast to C9.z_2 and passed to a, which does not keep it. Only the
        // view model and the continuation reach the copy.
        OrdersRefreshJob ordersRefreshJob = (OrdersRefreshJob) a((C9.z_2) obj, (j9.e_2) obj2);
        f9.m_2 unit = f9.m_2.a;
        ordersRefreshJob.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        N4_2.q(obj);
        this.viewModel.loadOrders();
        return f9.m_2.a;
    }
}
