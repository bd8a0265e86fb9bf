/*
 * Click handler that sets the view model's addressCount to 1 and then reports the stored address
 * to the callback with the constant 2. DeliveryAddressPick, by contrast, passes 1 and does not
 * touch a view model.
 */
package app.b2c.ui;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;

import callbacks.ClickAction;
import callbacks.Function2;
import lambdas.Lambda;
import stdlib.Unit;

public final class SetAddressStepAndSelect extends Lambda implements ClickAction {
    public final B2CPackageDeliveryAddressViewModel viewModel;
    public final Function2 callback;
    public final Addresses.AddressesItem address;

    public SetAddressStepAndSelect(Addresses.AddressesItem item, B2CPackageDeliveryAddressViewModel model, Function2 callback) {
        super(0);
        this.viewModel = model;
        this.callback = callback;
        this.address = item;
    }

    @Override // callbacks.ClickAction
    public final Object invoke() {
        // Set before the callback runs, so anything the callback reads from addressCount already
        // sees 1.
        this.viewModel.addressCount.setValue(1);
        this.callback.invoke(this.address, 2);
        return Unit.INSTANCE;
    }
}
