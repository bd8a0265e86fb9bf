/*
 * Runs one of two state changes on a ShippingsViewModel, chosen by the kind given at construction.
 * invoke calls perform in every branch and returns f9.m_2.a, so only perform looks at kind.
 */
package app.shipping.ui;

import com.brirovex.garrebex.viewmodel.common.ShippingsViewModel;
import helpers.ComposeHelpers;

public final class ShippingsAction extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final ShippingsViewModel viewModel;

    public ShippingsAction(ShippingsViewModel shippingsViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = shippingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                perform();
                return f9.m_2.a;
            case 1:
                perform();
                return f9.m_2.a;
            default:
                perform();
                return f9.m_2.a;
        }
    }

    /**
     * Kind 0 sets isRefreshing to false. Kind 1 and every other value clear isLoading through
     * ComposeHelpers.clear, so an unknown kind acts like kind 1.
     */
    public final void perform() {
        int i = this.kind;
        ShippingsViewModel shippingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                shippingsViewModel.isRefreshing.setValue(Boolean.FALSE);
                return;
            case 1:
                ComposeHelpers.clear(shippingsViewModel.isLoading);
                return;
            default:
                ComposeHelpers.clear(shippingsViewModel.isLoading);
                return;
        }
    }
}
