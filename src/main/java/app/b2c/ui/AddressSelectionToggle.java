/*
 * Handles a tap on the address choice. If an address is already chosen, it flips the view model's
 * isLoading flag, sets or clears selectedArea to match, and rechecks whether the user can
 * continue. If none is chosen, it only posts a warning.
 */
package app.b2c.ui;

import W.a1_2;

import results.Result.Failure;
import results.Result.ErrorKind;

import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;

public final class AddressSelectionToggle extends s9.j_2 implements r9.a_2 {
    public final String message;
    public final W.g0_2 selectedAddress;
    public final B2CPackageDeliveryAddressViewModel viewModel;

    public AddressSelectionToggle(B2CPackageDeliveryAddressViewModel b2CPackageDeliveryAddressViewModel, String str, W.g0_2 mutableState) {
        super(0);
        this.viewModel = b2CPackageDeliveryAddressViewModel;
        this.message = str;
        this.selectedAddress = mutableState;
    }

    @Override
    public final Object invoke() {
        // A true flag after the flip copies selectedCity into selectedArea and a false one clears
        // it, so two calls in a row restore the starting state.
        if (this.selectedAddress.getValue() != null) {
            a1_2 isLoading = this.viewModel.isLoading;
            boolean value = !((Boolean) isLoading.getValue()).booleanValue();
            isLoading.setValue(Boolean.valueOf(value));
            a1_2 selectedArea = this.viewModel.selectedArea;
            if (((Boolean) this.viewModel.isLoading.getValue()).booleanValue()) {
                selectedArea.setValue(this.viewModel.selectedCity.getValue());
            } else {
                selectedArea.setValue(null);
            }
            // Runs only on this branch, after selectedArea has been set, so the check sees the new
            // area.
            this.viewModel.updateCanContinue();
        } else {
            // No address selected yet: show a warning
            this.viewModel.addressDraft.setValue(new Failure(null, ErrorKind.WARN, this.message));
        }
        return f9.m_2.a;
    }
}
