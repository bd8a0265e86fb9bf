/*
 * Click action for the address card's edit-labelled button. It writes delivery type 2 into the
 * view model and then passes the item and type 2 to the callback captured by AddressCardContent3.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.AddressesB2B;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;

public final class AddressSecondaryAction extends s9.j_2 implements r9.a_2 {
    public final r9.e_2 $callback;
    public final AddressesB2B.AddressesItem $item;
    public final PackageDeliveryAddressViewModel $viewModel;

    public AddressSecondaryAction(AddressesB2B.AddressesItem addressesItem, PackageDeliveryAddressViewModel packageDeliveryAddressViewModel, r9.e_2 function2) {
        super(0);
        this.$viewModel = packageDeliveryAddressViewModel;
        this.$callback = function2;
        this.$item = addressesItem;
    }

    @Override
    public final Object invoke() {
        // Set before the callback runs, so a callback that reads defaultDeliveryType already sees
        // 2.
        this.$viewModel.defaultDeliveryType.setValue(2);
        this.$callback.g(this.$item, 2);
        return f9.m_2.a;
    }
}
