/*
 * A zero-argument callback tied to a ShopOrdersViewModel. invoke runs performAction, and the
 * constructor's mode chooses the effect: mode 0 sets isLoading to false, and any other mode passes
 * ordersState to A3.a_2.s.
 */
package app.shop.ui;

import com.brirovex.garrebex.viewmodel.shop.ShopOrdersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShopOrdersClickAction extends Lambda implements Function0 {
    /**
     * Assigned once. performAction distinguishes only 0 from everything else.
     */
    public final int mode;
    public final ShopOrdersViewModel viewModel;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three branches call performAction and return Unit, so only performAction depends on
        // the mode.
        switch (mode) {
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

    public final void performAction() {
        int i = mode;
        ShopOrdersViewModel shopOrdersViewModel = viewModel;
        switch (i) {
            case 0:
                shopOrdersViewModel.isLoading.setValue(Boolean.FALSE);
                return;
            case 1:
                A3.a_2.s(shopOrdersViewModel.ordersState);
                return;
            // Reached by every mode except 0 and 1. For example, mode 3 behaves like mode 1.
            default:
                A3.a_2.s(shopOrdersViewModel.ordersState);
                return;
        }
    }

    public ShopOrdersClickAction(ShopOrdersViewModel shopOrdersViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = shopOrdersViewModel;
    }
}
