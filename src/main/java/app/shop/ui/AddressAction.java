/*
 * Wraps a ShopAddressViewModel in a no-argument function whose effect depends on the kind chosen
 * at construction. A caller invokes it, invoke hands off to execute, and execute switches on kind
 * again to either reset isSubmitting or clear addressListState; invoke itself returns Unit in
 * every case.
 */
package app.shop.ui;

import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddressAction extends Lambda implements Function0 {
    // Selects which of the merged action bodies runs
    public final int kind;
    public final ShopAddressViewModel viewModel;

    /**
     * All three branches call execute and return Unit, so kind changes nothing here; the choice is
     * made only inside execute.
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

    /**
     * Kind 0 sets isSubmitting to false. Every other kind clears addressListState (the failures' state) through
     * ComposeHelpers, so kinds 1 and 2 behave the same.
     */
    public final void execute() {
        int i = this.kind;
        ShopAddressViewModel shopAddressViewModel = this.viewModel;
        switch (i) {
            case 0:
                shopAddressViewModel.isSubmitting.setValue(Boolean.FALSE);
                return;
            case 1:
                ComposeHelpers.clear(shopAddressViewModel.addressListState);
                return;
            default:
                ComposeHelpers.clear(shopAddressViewModel.addressListState);
                return;
        }
    }

    /**
     * super(0) gives the function an arity of zero to match Function0; kind and the view model
     * stay fixed for the life of the instance.
     */
    public AddressAction(ShopAddressViewModel shopAddressViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = shopAddressViewModel;
    }
}
