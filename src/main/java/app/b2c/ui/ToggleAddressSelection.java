/*
 * Click handler that toggles an address in the delivery view model. Tapping the address already
 * held in the selected-address state clears selectedArea, and tapping any other address stores it
 * there. In both cases updateCanContinue runs after the change.
 */
package app.b2c.ui;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;

import callbacks.ClickAction;
import checks.Intrinsics;
import compose.MutableState2;
import compose.ReadableState;
import lambdas.Lambda;
import stdlib.Unit;

public final class ToggleAddressSelection extends Lambda implements ClickAction {
    public final Addresses.AddressesItem address;
    public final B2CPackageDeliveryAddressViewModel viewModel;
    public final MutableState2 selectedAddressState;

    public ToggleAddressSelection(Addresses.AddressesItem item, B2CPackageDeliveryAddressViewModel model, MutableState2 selectedAddressState) {
        super(0);
        this.address = item;
        this.viewModel = model;
        this.selectedAddressState = selectedAddressState;
    }

    @Override // callbacks.ClickAction
    public final Object invoke() {
        ReadableState mutableState = this.selectedAddressState;
        Addresses.AddressesItem addressesItemValue = (Addresses.AddressesItem) mutableState.getValue();
        Addresses.AddressesItem item = this.address;
        B2CPackageDeliveryAddressViewModel model = this.viewModel;
        if (addressesItemValue != null) {
            Addresses.AddressesItem addressesItemValue2 = (Addresses.AddressesItem) mutableState.getValue();
            // Addresses are matched by id, not by object. For example, with id 7 selected, tapping
            // 7 again clears the choice, while tapping id 9 switches to 9; two null ids also count
            // as a match.
            if (Intrinsics.areEqual(addressesItemValue2 != null ? addressesItemValue2.getId() : null, item.getId())) {
                model.selectedArea.setValue(null);
                model.updateCanContinue();
                return Unit.INSTANCE;
            }
        }
        model.selectedArea.setValue(item);
        model.updateCanContinue();
        return Unit.INSTANCE;
    }
}
