/*
 * Click action for one address: it first sets the view model's defaultDeliveryType to 1, then
 * calls the two-argument callback with the address and the integer 2.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.AddressesB2B;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddressDeleteAction extends Lambda implements Function0 {
    public final AddressesB2B.AddressesItem address;
    public final Function2 onAction;
    public final PackageDeliveryAddressViewModel viewModel;

    public AddressDeleteAction(AddressesB2B.AddressesItem addressesItem, PackageDeliveryAddressViewModel packageDeliveryAddressViewModel, Function2 function2) {
        super(0);
        this.viewModel = packageDeliveryAddressViewModel;
        this.onAction = function2;
        this.address = addressesItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // This is written before the callback runs, so anything the callback reaches already reads
        // 1 from defaultDeliveryType.
        viewModel.defaultDeliveryType.setValue(1);
        // AddressActionLambda passes 1 through the same callback, so a handler tells the two
        // buttons apart by this value.
        Integer action_deleting = 2;
        onAction.invoke(address, action_deleting);
        return Unit.INSTANCE;
    }
}
