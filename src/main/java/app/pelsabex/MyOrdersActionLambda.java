/*
 * Zero-argument action whose effect is fixed by kind at construction: kind 0 sets the view model's
 * isRefreshing to false, and every other kind refreshes its loadingState. invoke calls
 * performAction for every kind and returns the unit value.
 */
package app.pelsabex;

import com.brirovex.garrebex.viewmodel.b2c.MyOrdersViewModel;

import callbacks.ClickAction;
import helpers.ComposeHelpers;

public final class MyOrdersActionLambda extends s9.j_2 implements ClickAction {
    /**
     * Selects the branch in performAction; any value other than 0 or 1 falls to the default and
     * refreshes, just like 1.
     */
    public final int kind;
    public final MyOrdersViewModel viewModel;

    public final void performAction() {
        switch (kind) {
            case 0:
                viewModel.isRefreshing.setValue(Boolean.FALSE);
                return;
            case 1:
                ComposeHelpers.refresh(viewModel.loadingState);
                return;
            default:
                ComposeHelpers.refresh(viewModel.loadingState);
                return;
        }
    }

    @Override
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        switch (kind) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public MyOrdersActionLambda(MyOrdersViewModel myOrdersViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = myOrdersViewModel;
    }
}
