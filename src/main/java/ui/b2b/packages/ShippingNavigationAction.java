/*
 * Click handler that opens the packages-shipping screen once both addresses are chosen, and
 * otherwise posts a warning. The ready flag and the chosen delivery and invoice address states are
 * captured at construction. The packages ids are read from the view model when the click happens.
 * The route is built by filling the placeholders of the route template one by one.
 */
package ui.b2b.packages;

import results.Result.ErrorKind;
import results.Result.Failure;
import base.Unit;
import callbacks.ClickAction;
import com.brirovex.garrebex.model.reponse.AddressesB2B;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;
import compose.MutableState2;
import lambdas.Lambda;
import navigation.NavHostController2;
import app.routes.PackagesShippingRoute;
import strings.StringReplacements;
import util.Intrinsics;

public final class ShippingNavigationAction extends Lambda implements ClickAction {
    public final NavHostController2 navigator;
    public final String title;
    public final PackageDeliveryAddressViewModel viewModel;
    public final AddressesB2B addresses;
    public final MutableState2 isReadyState;
    public final MutableState2 deliveryAddressState;
    public final MutableState2 invoiceAddressState;

    public ShippingNavigationAction(NavHostController2 navController, String title, PackageDeliveryAddressViewModel model, AddressesB2B addressesB2B, MutableState2 isReadyState, MutableState2 deliveryAddressState, MutableState2 invoiceAddressState) {
        super(0);
        this.navigator = navController;
        this.title = title;
        this.viewModel = model;
        this.addresses = addressesB2B;
        this.isReadyState = isReadyState;
        this.deliveryAddressState = deliveryAddressState;
        this.invoiceAddressState = invoiceAddressState;
    }

    @Override
    public final Object invoke() {
        // The ready flag alone decides the branch. The address states are read only in the ready
        // branch, where a null delivery or invoice address makes checkNotNull throw.
        boolean booleanValue = (Boolean) this.isReadyState.getValue();
        PackageDeliveryAddressViewModel model = this.viewModel;
        if (!booleanValue) {
            // Warn about whichever address is still missing
            if (model.selectedDeliveryAddress.getValue() == null) {
                model.selectedAddress.setValue(new Failure(null, ErrorKind.WARN, this.addresses.getDelivery_control_message()));
            } else if (model.selectedDistrict.getValue() == null) {
                model.selectedAddress.setValue(new Failure(null, ErrorKind.WARN, this.addresses.getInvoice_control_message()));
            }
        } else {
            PackagesShippingRoute packagesShippingRoute = PackagesShippingRoute.ROUTE;
            // For example, title "Parcels", ids "3,4", delivery id 10 and invoice id 11 give
            // scr_packages_shipping/Parcels/3,4/10/11. The ids string is inserted as it is.
            String replace = StringReplacements.replace(StringReplacements.replace("scr_packages_shipping/{title}/{packagesIds}/{deliveryAddressId}/{invoiceAddressId}",
                    "{title}", this.title), "{packagesIds}", (String) model.packagesIds.getValue());
            AddressesB2B.AddressesItem value2 = (AddressesB2B.AddressesItem) this.deliveryAddressState.getValue();
            Intrinsics.checkNotNull(value2);
            String replace2 = StringReplacements.replace(replace, "{deliveryAddressId}", String.valueOf(value2.getId()));
            AddressesB2B.AddressesItem value3 = (AddressesB2B.AddressesItem) this.invoiceAddressState.getValue();
            Intrinsics.checkNotNull(value3);
            String replace3 = StringReplacements.replace(replace2, "{invoiceAddressId}", String.valueOf(value3.getId()));
            NavHostController2.navigate(this.navigator, replace3, null, 6);
        }
        return Unit.INSTANCE;
    }
}
