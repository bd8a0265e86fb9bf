/*
 * Click action for adding a new address: it sets the view model's address type to 2, then calls
 * the handler with no item and action code 2.
 */
package app.ui.account;

import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel;

import callbacks.ClickAction;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import lambdas.Lambda;

public final class AddAddressAction extends Lambda implements ClickAction {
    public final Function2 $handler;
    public final AddressViewModel $viewModel;

    public AddAddressAction(AddressViewModel addressViewModel, Function2 function2) {
        super(0);
        this.$viewModel = addressViewModel;
        this.$handler = function2;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.addressType.setValue(2);
        // A null item with code 2 is the case in which AddressClickHandler builds the new-address
        // route with id 0.
        this.$handler.invoke(null, Integer.valueOf(2));
        return Unit.INSTANCE;
    }
}
