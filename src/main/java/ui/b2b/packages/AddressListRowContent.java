/*
 * Fills a LazyRow with one entry per element of the captured addresses' invoice list. Drawing of
 * each entry is passed to AddressListItems, which gets the same selection state, view model and
 * select callback.
 */
package ui.b2b.packages;

import base.Unit;
import callbacks.ActionSlot;
import callbacks.Function2;
import com.brirovex.garrebex.model.reponse.AddressesB2B;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;
import composables.ComposableLambda;
import compose.MutableState2;
import lambdas.Lambda;
import lazylist.LazyListScope;
import util.Intrinsics;

public final class AddressListRowContent extends Lambda implements ActionSlot {
    public final AddressesB2B addresses;
    public final PackageDeliveryAddressViewModel viewModel;
    public final MutableState2 selectedState;
    public final Function2 onSelect;

    public AddressListRowContent(MutableState2 state, AddressesB2B addressesB2B, PackageDeliveryAddressViewModel model, Function2 selectAction) {
        super(1);
        this.addresses = addressesB2B;
        this.viewModel = model;
        this.selectedState = state;
        this.onSelect = selectAction;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyRow = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyRow", LazyRow);
        AddressesB2B addressesB2B = this.addresses;
        int size = addressesB2B.getInvoice_list().size();
        PackageDeliveryAddressViewModel model = this.viewModel;
        MutableState2 state = this.selectedState;
        Function2 onSelect = this.onSelect;
        AddressListItems itemContent = new AddressListItems((W.g0_2) state, addressesB2B, model, onSelect);
        // The item content is wrapped in a ComposableLambda, and LazyListScope.items calls it once
        // per index from 0 to size minus 1.
        LazyListScope.items(LazyRow, size, null, new ComposableLambda(itemContent, true, -1971734594), 6);
        return Unit.INSTANCE;
    }
}
