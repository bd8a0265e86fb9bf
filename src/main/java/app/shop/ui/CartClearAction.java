/*
 * A zero-argument callback tied to one CartViewModel. Calling invoke runs performAction, and the
 * mode fixed at construction picks the effect: mode 0 sets the view model's isLoading to false,
 * and any other mode passes cartFlow to A3.a_2.s.
 */
package app.shop.ui;

import com.brirovex.garrebex.viewmodel.shop.CartViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CartClearAction extends Lambda implements Function0 {
    /**
     * Set once by the constructor. performAction treats 0 on its own, and every other value the
     * same way.
     */
    public final int mode;
    public final CartViewModel viewModel;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each branch calls performAction and returns Unit, so the mode only matters inside
        // performAction.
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
        CartViewModel cartViewModel = viewModel;
        switch (i) {
            case 0:
                cartViewModel.isLoading.setValue(Boolean.FALSE);
                return;
            case 1:
                A3.a_2.s(cartViewModel.cartFlow);
                return;
            // Catches every mode but 0 and 1. For example, mode 2 behaves exactly like mode 1.
            default:
                A3.a_2.s(cartViewModel.cartFlow);
                return;
        }
    }

    public CartClearAction(CartViewModel cartViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = cartViewModel;
    }
}
