/*
 * Runs when invoke is called. If validState holds true, it builds a shipping route string from a
 * template and hands it, with navController, to X1.r_2.k. Otherwise it posts a warning Failure
 * into the view model's addressDraft that names the first missing address. The delivery id comes
 * from the view model's selectedCity and the invoice id from its selectedArea.
 */
package app.b2c.ui;

import app.routes.PackagesShippingRoute;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;

import results.Result.ErrorKind;
import results.Result.Failure;

public final class ContinueToShippingAction extends s9.j_2 implements r9.a_2 {
    public final Addresses addresses;
    public final X1.r_2 navController;
    public final String packagesIds;
    public final String title;
    public final B2CPackageDeliveryAddressViewModel viewModel;
    /**
     * Must hold a non-null Boolean, because invoke casts and unboxes it; any other value throws.
     */
    public final W.g0_2 validState;

    public ContinueToShippingAction(X1.r_2 navController, String str, String str2, B2CPackageDeliveryAddressViewModel b2CPackageDeliveryAddressViewModel, Addresses addresses, W.g0_2 mutableState2) {
        super(0);
        this.navController = navController;
        this.title = str;
        this.packagesIds = str2;
        this.viewModel = b2CPackageDeliveryAddressViewModel;
        this.addresses = addresses;
        this.validState = mutableState2;
    }

    @Override
    public final Object invoke() {
        ErrorKind errorKind = ErrorKind.WARN;
        boolean zBooleanValue = ((Boolean) this.validState.getValue()).booleanValue();
        B2CPackageDeliveryAddressViewModel b2CPackageDeliveryAddressViewModel = this.viewModel;
        if (zBooleanValue) {
            PackagesShippingRoute packagesShippingRoute = PackagesShippingRoute.ROUTE;
            // The template's segments are filled in a fixed order: title and packagesIds here,
            // then deliveryAddressId and invoiceAddressId below. Each one is paired with its
            // placeholder text in a call to A9.k_2.Z.
            String route = A9.k_2.Z(A9.k_2.Z("scr_packages_shipping/{title}/{packagesIds}/{deliveryAddressId}/{invoiceAddressId}", "{title}", this.title), "{packagesIds}", this.packagesIds);
            Object deliveryAddress = b2CPackageDeliveryAddressViewModel.selectedCity.getValue();
            i8.a_2.e(deliveryAddress);
            // selectedCity must hold an Addresses.AddressesItem here or the cast throws; its getId
            // is turned into text with String.valueOf.
            String routeWithDelivery = A9.k_2.Z(route, "{deliveryAddressId}", String.valueOf(((Addresses.AddressesItem) deliveryAddress).getId()));
            // selectedArea is read the same way and must also hold an Addresses.AddressesItem.
            Object invoiceAddress = b2CPackageDeliveryAddressViewModel.selectedArea.getValue();
            i8.a_2.e(invoiceAddress);
            String strReplace = A9.k_2.Z(routeWithDelivery, "{invoiceAddressId}", String.valueOf(((Addresses.AddressesItem) invoiceAddress).getId()));
            X1.r_2.k(this.navController, strReplace, null, 6);
        } else if (b2CPackageDeliveryAddressViewModel.selectedCity.getValue() == null) {
            // The city is checked before the area, so when both are unset only the delivery
            // control message is shown.
            b2CPackageDeliveryAddressViewModel.addressDraft.setValue(new Failure(null, errorKind, this.addresses.getDelivery_control_message()));
        } else if (b2CPackageDeliveryAddressViewModel.selectedArea.getValue() == null) {
            // Reached only when a city is selected but no area.
            b2CPackageDeliveryAddressViewModel.addressDraft.setValue(new Failure(null, errorKind, this.addresses.getInvoice_control_message()));
        }
        // If validState is false but both selections are set, no branch runs and no state changes.
        return f9.m_2.a;
    }
}
