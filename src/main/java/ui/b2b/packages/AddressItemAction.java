/*
 * Handles one action on a delivery address item. The item and an integer action code come in. Code
 * 2 builds the edit-screen route and navigates to it. Any other code marks the view model as
 * submitting and records the item's id as the address being edited. The navigator, title, view
 * model and user id are captured once and read on each call.
 */
package ui.b2b.packages;

import base.Unit;
import callbacks.Function2;
import com.brirovex.garrebex.model.reponse.AddressesB2B;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;
import compose.MutableState;
import lambdas.Lambda;
import navigation.NavHostController2;
import app.routes.B2bPackageDeliveryAddressEditRoute;
import strings.StringReplacements;
import util.Intrinsics;

public final class AddressItemAction extends Lambda implements callbacks.EditCallback {
    public final NavHostController2 navigator;
    public final String title;
    public final PackageDeliveryAddressViewModel viewModel;
    public final int userId;

    public AddressItemAction(NavHostController2 navController, String str, PackageDeliveryAddressViewModel packageDeliveryAddressViewModel, int i) {
        super(2);
        this.navigator = navController;
        this.title = str;
        this.viewModel = packageDeliveryAddressViewModel;
        this.userId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddressesB2B.AddressesItem addressesItem = (AddressesB2B.AddressesItem) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter("it", addressesItem);
        PackageDeliveryAddressViewModel packageDeliveryAddressViewModel = this.viewModel;
        // Action 2 opens the edit screen, any other action selects the address
        if (intValue == 2) {
            B2bPackageDeliveryAddressEditRoute b2bPackageDeliveryAddressEditRoute = B2bPackageDeliveryAddressEditRoute.instance;
            // Placeholders are replaced one after another. For example, title "Home", id 7, a
            // current default delivery type of 1 and user 42 give
            // scr_b2b_package_delivery_address_edit/Home/7/1/42.
            String route = StringReplacements.replace(StringReplacements.replace(StringReplacements.replace(StringReplacements.replace("scr_b2b_package_delivery_address_edit/{title}/{id}/{type}/{userId}",
                    "{title}", this.title), "{id}", String.valueOf(addressesItem.getId())), "{type}",
                    String.valueOf(((Number) packageDeliveryAddressViewModel.defaultDeliveryType.getValue()).intValue())), "{userId}", String.valueOf(this.userId));
            NavHostController2.navigate(this.navigator, route, null, 6);
        } else {
            // isSubmitting is set before the id is checked, so a null item id fails checkNotNull
            // after submitting has already been turned on.
            packageDeliveryAddressViewModel.isSubmitting.setValue(Boolean.TRUE);
            MutableState mutableState = packageDeliveryAddressViewModel.editingAddressId;
            Integer id = addressesItem.getId();
            Intrinsics.checkNotNull(id);
            mutableState.setValue(id);
        }
        return Unit.INSTANCE;
    }
}
