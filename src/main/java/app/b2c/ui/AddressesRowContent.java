/*
 * Fills a LazyRow with one entry per delivery address. Each call builds a single AddressChipItem
 * from the selection state, the address list, the view model and the callback. That one instance
 * is handed to the row for every index, so all entries share the same state, view model and
 * callback.
 */
package app.b2c.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import compose.MutableState2;
import app.viewmodel.actions.LazyRowScope;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;
import modifiers.ComposableMeasure;

public final class AddressesRowContent extends Lambda implements Function1 {
    public final Function2 onAddressSelected;
    public final Addresses addresses;
    public final B2CPackageDeliveryAddressViewModel viewModel;
    public final MutableState2 selectedState;

    public AddressesRowContent(MutableState2 selectedStateArg, Addresses addresses, B2CPackageDeliveryAddressViewModel model, Function2 onAddressSelected) {
        super(1);
        this.addresses = addresses;
        viewModel = model;
        selectedState = selectedStateArg;
        this.onAddressSelected = onAddressSelected;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyRowScope rowScope = (LazyRowScope) scope;
        i8.a_2.h("$this$LazyRow", rowScope);
        // The count is read each time this runs; an empty delivery_address list registers zero
        // items.
        int size = addresses.getDelivery_address().size();
        B2CPackageDeliveryAddressViewModel viewModel = AddressesRowContent.this.viewModel;
        MutableState2 selectedState = AddressesRowContent.this.selectedState;
        Function2 onAddressSelected = AddressesRowContent.this.onAddressSelected;
        AddressChipItem addressChipItem = new AddressChipItem(selectedState, AddressesRowContent.this.addresses, viewModel, onAddressSelected);
        LazyRowScope.items(rowScope, size, null, new ComposableMeasure(addressChipItem, true, -874000335), 6);
        return Unit.INSTANCE;
    }
}
