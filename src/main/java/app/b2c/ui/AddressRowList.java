/*
 * Fills a LazyRow with one item per entry of the invoice_address list of addresses. Each item is
 * rendered by an AddressRowItem sharing the same selection state, addresses, view model and
 * callback.
 */
package app.b2c.ui;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;

public final class AddressRowList extends s9.j_2 implements r9.c_2 {
    public final Addresses addresses;
    public final B2CPackageDeliveryAddressViewModel viewModel;
    public final W.g0_2 selectedAddress;
    public final r9.e_2 callback;

    public AddressRowList(W.g0_2 mutableState, Addresses addresses, B2CPackageDeliveryAddressViewModel b2CPackageDeliveryAddressViewModel, r9.e_2 function2) {
        super(1);
        this.addresses = addresses;
        this.viewModel = b2CPackageDeliveryAddressViewModel;
        this.selectedAddress = mutableState;
        this.callback = function2;
    }

    @Override
    public final Object c(Object obj) {
        E.y_2 lazyRow = (E.y_2) obj;
        i8.a_2.h("$this$LazyRow", lazyRow);
        // The count is read each time c runs, so an empty list registers zero items.
        E.y_2.c(lazyRow, this.addresses.getInvoice_address().size(), null, new e0.c_2(new AddressRowItem(this.selectedAddress, this.addresses, this.viewModel, this.callback), true, -1506563626), 6);
        return f9.m_2.a;
    }
}
