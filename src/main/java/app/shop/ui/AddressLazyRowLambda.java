/*
 * Fills the address list with one entry per invoice address. A single AddressItemLambda serves
 * every index and reads the same Addresses object at draw time.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;

public final class AddressLazyRowLambda extends s9.j_2 implements r9.c_2 {
    public final Addresses addresses;
    public final ShopAddressViewModel viewModel;
    public final W.g0_2 selectedAddress;
    public final r9.e_2 onSelect;

    public AddressLazyRowLambda(W.g0_2 selectedAddress, Addresses addresses, ShopAddressViewModel shopAddressViewModel, r9.e_2 function2) {
        super(1);
        this.addresses = addresses;
        this.viewModel = shopAddressViewModel;
        this.selectedAddress = selectedAddress;
        this.onSelect = function2;
    }

    @Override
    public final Object c(Object obj) {
        E.y_2 lazyListScope = (E.y_2) obj;
        i8.a_2.h("$this$LazyRow", lazyListScope);
        // The count is read each time c runs; items later look up get(index) on this same list.
        int size = this.addresses.getInvoice_address().size();
        AddressItemLambda addressItemLambda = new AddressItemLambda(this.selectedAddress, this.addresses, this.viewModel, this.onSelect);
        // The wrapper gets true and a fixed key, and the item lambda is built once here and shared
        // by all indexes.
        E.y_2.c(lazyListScope, size, null, new e0.c_2(addressItemLambda, true, 1456603768), 6);
        return f9.m_2.a;
    }
}
