/*
 * Click handler that flips the address checkbox flag on the shared view model, makes the view
 * model's address fields follow it, and then refreshes the address detail.
 */
package app.shop.ui;

import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;

public final class AddressToggleAction extends s9.j_2 implements r9.a_2 {

    public final ShopAddressViewModel model;
    public final s9.v_2 address;

    public AddressToggleAction(ShopAddressViewModel model, s9.v_2 address) {
        super(0);
        this.model = model;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        ShopAddressViewModel viewModel = model;
        // Toggle the checkbox, then apply or clear the address it stands for
        W.a1_2 addressChecked = viewModel.isAddressChecked;
        // Unboxing needs a non-null Boolean. False becomes true and true becomes false, and the
        // new value is read back below.
        addressChecked.setValue(!(Boolean) addressChecked.getValue());
        boolean isChecked = (Boolean) viewModel.isAddressChecked.getValue();
        W.a1_2 currentAddress = viewModel.currentAddress;
        W.a1_2 selectedAddress = viewModel.selectedAddress;
        W.a1_2 addressType = viewModel.addressType;
        // Checked sets type 1 and gives both address fields the holder's H; unchecked sets type 2
        // and clears both fields to null.
        if (isChecked) {
            addressType.setValue(1);
            s9.v_2 addressHolder = address;
            selectedAddress.setValue(addressHolder.H);
            currentAddress.setValue(addressHolder.H);
        } else {
            addressType.setValue(2);
            selectedAddress.setValue(null);
            currentAddress.setValue(null);
        }
        // loadAddressDetail is called only after every field is updated, so any read of them there
        // sees the new values.
        viewModel.isExpanded.setValue(Boolean.FALSE);
        viewModel.loadAddressDetail();
        return f9.m_2.a;
    }
}
