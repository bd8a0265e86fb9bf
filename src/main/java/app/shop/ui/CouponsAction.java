/*
 * Wraps a ShopCouponsViewModel in a no-argument function. The kind fixed at construction decides,
 * inside execute, whether hasError is set to false or isLoading is cleared through ComposeHelpers.
 */
package app.shop.ui;

import com.brirovex.garrebex.viewmodel.shop.ShopCouponsViewModel;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CouponsAction extends Lambda implements Function0 {
    // Selects which of the merged action bodies runs
    public final int kind;
    public final ShopCouponsViewModel viewModel;

    /**
     * Every branch calls execute and returns Unit, so the outcome depends only on execute's
     * switch.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final void execute() {
        int i = this.kind;
        ShopCouponsViewModel shopCouponsViewModel = this.viewModel;
        // Kind 0 resets hasError; kind 1 and any other value, such as 2, clear isLoading. Here
        // isLoading goes through ComposeHelpers.clear rather than setValue.
        switch (i) {
            case 0:
                shopCouponsViewModel.hasError.setValue(Boolean.FALSE);
                return;
            case 1:
                ComposeHelpers.clear(shopCouponsViewModel.isLoading);
                return;
            default:
                ComposeHelpers.clear(shopCouponsViewModel.isLoading);
                return;
        }
    }

    public CouponsAction(ShopCouponsViewModel shopCouponsViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = shopCouponsViewModel;
    }
}
