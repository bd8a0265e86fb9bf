/*
 * Click action that toggles an address in the view model's longitude state and then refreshes the
 * view model. It compares the address with the value held in selectedState, writes to
 * viewModel.longitude, and calls updateLocationState after every write.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.AddressesB2B;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddressSelectToggle extends Lambda implements Function0 {
    public final AddressesB2B.AddressesItem address;
    public final PackageDeliveryAddressViewModel viewModel;
    public final W.g0_2 selectedState;

    public AddressSelectToggle(W.g0_2 mutableState, AddressesB2B.AddressesItem addressesItem, PackageDeliveryAddressViewModel packageDeliveryAddressViewModel) {
        super(0);
        this.address = addressesItem;
        this.viewModel = packageDeliveryAddressViewModel;
        this.selectedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // There are three outcomes. Nothing selected sets this address. If i8.a_2.b returns true
        // for the selected id and this id, the value is set to null. Any other selected address is
        // replaced with this one.
        if (((AddressesB2B.AddressesItem) selectedState.getValue()) != null) {
            AddressesB2B.AddressesItem addressesItem = (AddressesB2B.AddressesItem) selectedState.getValue();
            if (i8.a_2.b(addressesItem != null ? addressesItem.getId() : null, address.getId())) {
                viewModel.longitude.setValue(null);
            } else {
                viewModel.longitude.setValue(address);
            }
        } else {
            viewModel.longitude.setValue(address);
        }
        // This runs on every path, including the one that clears the value to null.
        viewModel.updateLocationState();
        return Unit.INSTANCE;
    }
}
