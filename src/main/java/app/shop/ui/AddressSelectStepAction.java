/*
 * Click handler that sets the view model's selectionMode to 2 and then forwards its stored address
 * to onSelect with that same 2 as the second argument.
 */
package app.shop.ui;

import callbacks.ClickAction;
import callbacks.Function2;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;
import kotlin.Unit;
import lambdas.Lambda;

public final class AddressSelectStepAction extends Lambda implements ClickAction {

    public final ShopAddressViewModel viewModel;
    public final Function2 onSelect;
    public final Addresses.AddressesItem address;


    /**
     * Parameter order is address, viewModel, onSelect, unlike AddressSelectAction, which takes
     * onSelect first.
     */
    public AddressSelectStepAction(Addresses.AddressesItem address, ShopAddressViewModel viewModel, Function2 onSelect) {
        super(0);
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        // The same 2 goes to selectionMode and to onSelect, so change both together if one
        // changes.
        viewModel.selectionMode.setValue(2);
        onSelect.invoke(address, 2);
        return Unit.INSTANCE;
    }
}
