/*
 * Stores an address item, an AddressViewModel and a callback. When invoked, it sets the view
 * model's addressType to 1, then passes the item with action code 2 to callback.g and returns
 * f9.m_2.a.
 */
package app.ui.account;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel;

public final class AddressSelectionLambda extends s9.j_2 implements r9.a_2 {
    public final AddressViewModel viewModel;
    public final r9.e_2 callback;
    public final Addresses.AddressesItem item;

    public AddressSelectionLambda(Addresses.AddressesItem addressesItem, AddressViewModel addressViewModel, r9.e_2 callback) {
        super(0);
        this.viewModel = addressViewModel;
        this.callback = callback;
        this.item = addressesItem;
    }

    @Override
    public final Object invoke() {
        // This runs before the callback, so anything reached through callback.g already sees
        // addressType equal to 1.
        this.viewModel.addressType.setValue(1);
        Integer action = 2;
        this.callback.g(this.item, action);
        return f9.m_2.a;
    }
}
