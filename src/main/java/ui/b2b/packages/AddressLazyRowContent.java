/*
 * Builds the LazyRow content for the address list. It registers one item per entry in the delivery
 * list and renders each with AddressItemContent, which gets the same selection state, view model
 * and onSelect.
 */
package ui.b2b.packages;

import callbacks.ActionSlot;
import callbacks.Function2;
import com.brirovex.garrebex.model.reponse.AddressesB2B;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;
import compose.MutableState2;
import kotlin.Unit;
import lambdas.Lambda;
import lazylist.LazyListScope;
import modifiers.ComposableMeasure;
import util.Intrinsics;

public final class AddressLazyRowContent extends Lambda implements ActionSlot {
    public final AddressesB2B $addresses;
    public final Function2 $onSelect;
    public final MutableState2 $selection;
    public final PackageDeliveryAddressViewModel $viewModel;

    public AddressLazyRowContent(MutableState2 mutableState2, AddressesB2B addressesB2B, PackageDeliveryAddressViewModel packageDeliveryAddressViewModel, Function2 function2) {
        super(1);
        this.$addresses = addressesB2B;
        this.$viewModel = packageDeliveryAddressViewModel;
        this.$selection = mutableState2;
        this.$onSelect = function2;
    }

    @Override // callbacks.ActionSlot
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope);
        AddressesB2B addressesB2B = this.$addresses;
        // The count is read on each invocation from the same list that AddressItemContent indexes;
        // an empty list registers no items.
        int size = addressesB2B.getDelivery_list().size();
        AddressItemContent itemContent = new AddressItemContent(this.$selection, addressesB2B, this.$viewModel, this.$onSelect);
        // The item lambda is wrapped in a ComposableMeasure with a fixed key.
        LazyListScope.items(lazyListScope, size, null, new ComposableMeasure(itemContent, true, 738067417), 6);
        return Unit.INSTANCE;
    }
}
