/*
 * Click handler for one entry of the address list. It first drops any invoice or selected address
 * whose id is 0, then ends selecting mode. Next it toggles the view model's selection to this
 * entry or away from it, and finally reports the change through onAddressChanged.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;

import compose.MutableState2;
import compose.ObservableState;
import functions.ClickAction;
import internal.Lambda;
import intrinsics.Intrinsics;
import lang.Unit;

public final class AddressSelectAction3 extends Lambda implements ClickAction {

    public final ShopAddressViewModel viewModel;
    public final Addresses.AddressesItem address;
    public final MutableState2 selectedAddressState;

    public AddressSelectAction3(ShopAddressViewModel vm, Addresses.AddressesItem addr, MutableState2 selectedAddressState) {
        super(0);
        this.viewModel = vm;
        this.address = addr;
        this.selectedAddressState = selectedAddressState;
    }

    @Override
    public final Object invoke() {
        this.viewModel.screenState.setValue(2);
        ObservableState invoice = this.viewModel.invoiceAddress;
        Addresses.AddressesItem invoiceValue = (Addresses.AddressesItem) invoice.getValue();
        // The id is unboxed only after a null check, so an entry with a null id is kept; only an
        // id equal to 0 clears the state.
        if (invoiceValue != null) {
            Integer id = invoiceValue.getId();
            if (id != null && id == 0) {
                invoice.setValue(null);
            }
        }
        ObservableState selected = this.viewModel.selectedAddress;
        Addresses.AddressesItem selectedValue = (Addresses.AddressesItem) selected.getValue();
        if (selectedValue != null) {
            Integer id = selectedValue.getId();
            if (id != null && id == 0) {
                selected.setValue(null);
            }
        }
        this.viewModel.isSelecting.setValue(false);

        // The toggle reads the composable selectedAddressState but writes the view model's
        // selectedAddress. Example: if the state holds id 7, tapping id 7 sets null and tapping id
        // 9 sets this entry. areEqual also matches two null ids, which clears the selection.
        if (this.selectedAddressState.getValue() != null) {
            Addresses.AddressesItem current = (Addresses.AddressesItem) this.selectedAddressState.getValue();
            Integer id = current != null ? current.getId() : null;

            // Selecting the already selected address clears the selection
            if (Intrinsics.areEqual(id, this.address.getId()))
                selected.setValue(null);
            else
                selected.setValue(this.address);

        } else {
            selected.setValue(this.address);
        }
        // Runs only after selectedAddress has its final value for this click.
        this.viewModel.onAddressChanged();

        Unit unit = Unit.INSTANCE;

        return unit;
    }
}
