/*
 * Click action for editing an existing address: it sets the address type to 2 and passes its
 * captured item to the handler with code 2.
 */
package app.ui.account;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel;

import callbacks.ClickAction;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import lambdas.Lambda;

public final class EditAddressAction extends Lambda implements ClickAction {
    public final Addresses.AddressesItem $item;
    public final Function2 $handler;
    public final AddressViewModel $viewModel;

    public EditAddressAction(Addresses.AddressesItem addressesItem, AddressViewModel addressViewModel, Function2 function2) {
        super(0);
        this.$viewModel = addressViewModel;
        this.$handler = function2;
        this.$item = addressesItem;
    }

    @Override
    public final Object invoke() {
        // The type is set first, so a handler that reads addressType while it builds a route sees
        // 2.
        this.$viewModel.addressType.setValue(2);
        this.$handler.invoke(this.$item, Integer.valueOf(2));
        return Unit.INSTANCE;
    }
}
