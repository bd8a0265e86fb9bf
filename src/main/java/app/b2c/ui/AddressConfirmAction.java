/*
 * Click callback that confirms a saved address. It sets the delivery-address view model's
 * toAddressFrom to 2, then hands its address item to the confirm callback with the same value 2.
 */
package app.b2c.ui;

import callbacks.ClickAction;
import kotlin.jvm.functions.Function2;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;
import kotlin.Unit;
import lambdas.Lambda;

public final class AddressConfirmAction extends Lambda implements ClickAction {
    public final B2CPackageDeliveryAddressViewModel viewModel;
    public final Function2 onConfirm;
    public final Addresses.AddressesItem item;

    public AddressConfirmAction(Addresses.AddressesItem addressesItem, B2CPackageDeliveryAddressViewModel b2CPackageDeliveryAddressViewModel, Function2 function2) {
        super(0);
        this.viewModel = b2CPackageDeliveryAddressViewModel;
        this.onConfirm = function2;
        this.item = addressesItem;
    }

    @Override
    public final Object invoke() {
        // This is set before onConfirm runs, so any code the callback reaches already reads 2
        // here.
        this.viewModel.toAddressFrom.setValue(2);
        this.onConfirm.invoke(this.item, 2);
        return Unit.INSTANCE;
    }
}
