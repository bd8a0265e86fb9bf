/*
 * Click callback that toggles which saved address is selected in the delivery-address view model's
 * mobText, then calls updateAllExpand(). The current selection is read from the separately passed
 * selectedState. Items are compared by id, not by identity.
 */
package app.b2c.ui;

import callbacks.ClickAction;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;
import compose.MutableState2;
import kotlin.Unit;
import lambdas.Lambda;
import util.RuntimeHelpers;

public final class AddressSelectToggleAction extends Lambda implements ClickAction {
    public final Addresses.AddressesItem item;
    public final B2CPackageDeliveryAddressViewModel viewModel;
    public final MutableState2 selectedState;

    public AddressSelectToggleAction(Addresses.AddressesItem addressesItem, B2CPackageDeliveryAddressViewModel b2CPackageDeliveryAddressViewModel, MutableState2 mutableState2) {
        super(0);
        this.item = addressesItem;
        this.viewModel = b2CPackageDeliveryAddressViewModel;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Addresses.AddressesItem addressesItem = this.item;
        B2CPackageDeliveryAddressViewModel b2CPackageDeliveryAddressViewModel = this.viewModel;
        MutableState2 mutableState2 = this.selectedState;
        // Nothing is selected yet, so the clicked address becomes the selection.
        if (mutableState2.getValue() == null) {
            b2CPackageDeliveryAddressViewModel.mobText.setValue(addressesItem);
        } else {
            // selecting the already selected address clears the selection
            Addresses.AddressesItem selected = (Addresses.AddressesItem) mutableState2.getValue();
            // Example: with the address of id 7 selected, clicking id 7 stores null and clicking
            // id 9 stores address 9. Two addresses whose ids are both null also count as equal and
            // clear the selection.
            if (RuntimeHelpers.areEqual(selected != null ? selected.getId() : null, addressesItem.getId())) {
                b2CPackageDeliveryAddressViewModel.mobText.setValue(null);
            } else {
                b2CPackageDeliveryAddressViewModel.mobText.setValue(addressesItem);
            }
        }
        // This runs after every branch, including the one that clears the selection.
        b2CPackageDeliveryAddressViewModel.updateAllExpand();
        return Unit.INSTANCE;
    }
}
