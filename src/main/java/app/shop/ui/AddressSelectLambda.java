/*
 * Zero-argument callback that, for one address item, resets the address step in
 * ShopAddressViewModel and switches which address is selected. Each call does these steps in
 * order. It sets stepIndex to 2. It drops a selected or pending address whose id is 0. It forces
 * canSubmit to false. It then clears or sets selectedAddress based on the item held in
 * $selectedState$delegate. Last, updateCanSubmit recomputes canSubmit, so within this call
 * canSubmit can only turn true again through updateCanSubmit.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;

public final class AddressSelectLambda extends s9.j_2 implements r9.a_2 {
    public final Addresses.AddressesItem $item;
    public final W.g0_2 $selectedState$delegate;
    public final ShopAddressViewModel $viewModel;

    public AddressSelectLambda(ShopAddressViewModel shopAddressViewModel, Addresses.AddressesItem addressesItem, W.g0_2 selectedState) {
        super(0);
        this.$viewModel = shopAddressViewModel;
        this.$item = addressesItem;
        this.$selectedState$delegate = selectedState;
    }

    @Override
    public final Object invoke() {
        ShopAddressViewModel viewModel = this.$viewModel;
        viewModel.stepIndex.setValue(2);
        W.a1_2 selected = viewModel.selectedAddress;
        Addresses.AddressesItem addressesItem = (Addresses.AddressesItem) selected.getValue();
        // A null item or a null id leaves selectedAddress as it is; only an item whose id is
        // exactly 0 is cleared.
        if (addressesItem != null) {
            Integer id = addressesItem.getId();
            if (id != null && id.intValue() == 0) {
                selected.setValue(null);
            }
        }
        W.a1_2 pending = viewModel.pendingAddress;
        Addresses.AddressesItem addressesItem2 = (Addresses.AddressesItem) pending.getValue();
        // pendingAddress follows the same rule: only an item with id 0 is cleared.
        if (addressesItem2 != null) {
            Integer id2 = addressesItem2.getId();
            if (id2 != null && id2.intValue() == 0) {
                pending.setValue(null);
            }
        }
        viewModel.canSubmit.setValue(Boolean.FALSE);
        W.n1_2 selectedState = this.$selectedState$delegate;
        // Selecting the already selected address clears the selection
        if (((Addresses.AddressesItem) selectedState.getValue()) != null) {
            Addresses.AddressesItem addressesItem3 = (Addresses.AddressesItem) selectedState.getValue();
            // The id of the item read from the state (null if that item is null) is tested against
            // this item's id with i8.a_2.b. When it holds, selectedAddress is cleared; otherwise
            // this item replaces it.
            if (i8.a_2.b(addressesItem3 != null ? addressesItem3.getId() : null, this.$item.getId())) {
                selected.setValue(null);
            } else {
                selected.setValue(this.$item);
            }
        } else {
            // With nothing in the state, this item is selected outright.
            selected.setValue(this.$item);
        }
        viewModel.updateCanSubmit();
        return f9.m_2.a;
    }
}
