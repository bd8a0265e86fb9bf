/*
 * Click action that resets one piece of AddressViewModel state, chosen by variant: it either sets
 * the saving flag back to false or clears the loading state through ComposeHelpers.
 */
package app.ui.account;

import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel;

import callbacks.ClickAction;
import helpers.ComposeHelpers;
import kotlin.Unit;
import lambdas.Lambda;

// Variant 0 resets the saving flag; every other variant clears the loading state.
public final class AddressClearAction extends Lambda implements ClickAction {
    /**
     * Only 0 has its own branch; any other value, negative ones included, takes the default
     * branch.
     */
    public final int variant;
    public final AddressViewModel $viewModel;

    public AddressClearAction(AddressViewModel addressViewModel, int i) {
        super(0);
        this.variant = i;
        this.$viewModel = addressViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        AddressViewModel addressViewModel = this.$viewModel;
        switch (i) {
            case 0:
                addressViewModel.isSaving.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Example: variants 1 and 5 both end here and clear the loading state.
                ComposeHelpers.clear(addressViewModel.loadingState);
                return Unit.INSTANCE;
        }
    }
}
