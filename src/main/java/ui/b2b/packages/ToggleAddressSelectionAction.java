/*
 * Toggles which address the view model treats as chosen. It resets defaultDeliveryType to 1 and
 * writes either the tapped item or null into the view model's latitude state, based on the current
 * selection. It then calls onSelectionChanged.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.AddressesB2B;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;

public final class ToggleAddressSelectionAction extends s9.j_2 implements r9.a_2 {
    public final AddressesB2B.AddressesItem $item;
    /**
     * Only read here; the action writes latitude in the view model and leaves this state
     * unchanged.
     */
    public final W.g0_2 $selectedAddress;
    public final PackageDeliveryAddressViewModel $viewModel;

    public ToggleAddressSelectionAction(W.g0_2 mutableState2, AddressesB2B.AddressesItem addressesItem, PackageDeliveryAddressViewModel packageDeliveryAddressViewModel) {
        super(0);
        this.$viewModel = packageDeliveryAddressViewModel;
        this.$item = addressesItem;
        this.$selectedAddress = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.defaultDeliveryType.setValue(1);
        // With no current selection, the tapped item is written directly.
        if (this.$selectedAddress.getValue() != null) {
            // Ids are compared through i8.a_2.b: with a selected id of 7 and a tapped id of 7,
            // latitude becomes null, while a tapped id of 9 stores the tapped item.
            AddressesB2B.AddressesItem value = (AddressesB2B.AddressesItem) this.$selectedAddress.getValue();
            // Tapping the already selected address clears the selection
            if (i8.a_2.b(value != null ? value.getId() : null, this.$item.getId())) {
                this.$viewModel.latitude.setValue(null);
            } else {
                this.$viewModel.latitude.setValue(this.$item);
            }
        } else {
            this.$viewModel.latitude.setValue(this.$item);
        }
        // Runs after latitude is written in every branch, so onSelectionChanged sees the new
        // value.
        this.$viewModel.onSelectionChanged();
        return f9.m_2.a;
    }
}
