/*
 * Turns a list of addresses into lazy list items. invoke reads the number of delivery addresses
 * and registers that many items in the given scope. Every index shares one AddressListItem content
 * object, built from the selected-address state, the addresses, the view model and the select
 * callback. Three delivery addresses give three items; an empty list gives none.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;

import app.viewmodel.actions.LazyListScope;
import callbacks.ActionSlot;
import callbacks.Function2;
import compose.MutableState2;
import kotlin.Unit;
import lambdas.Lambda;
import modifiers.ComposableMeasure;

public final class AddressListContent extends Lambda implements ActionSlot {
    public final Addresses addresses;
    public final ShopAddressViewModel viewModel;
    public final MutableState2 selectedState;
    public final Function2 onSelect;

    public AddressListContent(MutableState2 selectedState, Addresses addresses, ShopAddressViewModel viewModel, Function2 onSelect) {
        super(1);
        this.addresses = addresses;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a LazyListScope or the cast throws; the item count is read again on
        // each invoke, so it follows the current delivery list.
        LazyListScope lazyRowScope = (LazyListScope) p1;
        Addresses currentAddresses = addresses;
        int size = currentAddresses.getDelivery_address().size();
        ShopAddressViewModel model = viewModel;
        MutableState2 state = selectedState;
        Function2 callback = onSelect;
        AddressListItem itemContent = new AddressListItem(state, currentAddresses, model, callback);
        LazyListScope.items(lazyRowScope, size, null, new ComposableMeasure(itemContent, true, 60245501), 6);
        return Unit.INSTANCE;
    }
}
