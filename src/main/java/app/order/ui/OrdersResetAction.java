/*
 * Zero-argument action that resets one part of OrdersViewModel, chosen by actionId. The id 0 sets
 * keyword to "", 1 sets isLoading to false, and 2 or any other value passes orders to
 * ComposeHelpers.resetState.
 */
package app.order.ui;

import com.brirovex.garrebex.viewmodel.b2b.OrdersViewModel;
import helpers.ComposeHelpers;

public final class OrdersResetAction extends s9.j_2 implements r9.a_2 {
    public final int actionId;
    public final OrdersViewModel viewModel;

    public OrdersResetAction(OrdersViewModel ordersViewModel, int i) {
        super(0);
        this.actionId = i;
        this.viewModel = ordersViewModel;
    }

    @Override
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        // Every branch calls perform and returns the same value, so invoke behaves alike for all
        // ids; the id only matters inside perform.
        switch (this.actionId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        switch (this.actionId) {
            case 0:
                this.viewModel.keyword.setValue("");
                return;
            case 1:
                this.viewModel.isLoading.setValue(Boolean.FALSE);
                return;
            case 2:
                ComposeHelpers.resetState(this.viewModel.orders);
                return;
            // Ids other than 0, 1 and 2, such as -1 or 7, end up here and act exactly like 2.
            default:
                ComposeHelpers.resetState(this.viewModel.orders);
                return;
        }
    }
}
