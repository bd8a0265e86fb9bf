/*
 * Handles an address callback that takes an address item, possibly null, and an action code. Code
 * 2 builds an edit route from a template by replacing its title, id and type placeholders, then
 * navigates; the title string depends on whether an item is present. Any other code stores the
 * item's id in the shared selection state. The view model's address type is read into the route,
 * so it has to be set before code 2 arrives.
 */
package app.ui.account;

import android.content.Context;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel;

import callbacks.Function2;
import compose.MutableState2;
import kotlin.Unit;
import lambdas.Lambda;
import navigation.NavHostController2;
import app.routes.AccountAddressEditRoute;
import text.StringsKt;
import util.CoreFunctions;

// Action 2 opens the address editor (new address when item is null); any other action selects the item.
public final class AddressClickHandler extends Lambda implements callbacks.EditCallback {
    public final Context $context;
    public final AddressViewModel $viewModel;
    /**
     * Holds the id of the selected address; it is written only for codes other than 2 and only
     * when the item is not null.
     */
    public final MutableState2 $selectedId;
    public final NavHostController2 $navigator;

    public AddressClickHandler(NavHostController2 navHostController2, Context context, AddressViewModel addressViewModel, MutableState2 mutableState2) {
        super(2);
        this.$navigator = navHostController2;
        this.$context = context;
        this.$viewModel = addressViewModel;
        this.$selectedId = mutableState2;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Addresses.AddressesItem item = (Addresses.AddressesItem) obj;
        // The second argument must be a Number, or this cast throws ClassCastException.
        if (((Number) obj2).intValue() == 2) {
            NavHostController2 navigator = this.$navigator;
            AddressViewModel currentViewModel = this.$viewModel;
            Context ctx = this.$context;
            if (item != null) {
                AccountAddressEditRoute selectedRoute = AccountAddressEditRoute.INSTANCE;
                String string = ctx.getString(R.string.s_address_edit);
                CoreFunctions.checkNotNullExpressionValue("getString(...)", string);
                // Example: title "Edit", id 15 and type 2 give scr_address_edit/Edit/15/2.
                String replace = StringsKt.replace("scr_address_edit/{title}/{id}/{type}", "{title}", string);
                String replace2 = String.valueOf(item.getId());
                String replace3 = StringsKt.replace(StringsKt.replace(replace, "{id}", replace2), "{type}", String.valueOf(((Number) currentViewModel.addressType.getValue()).intValue()));
                NavHostController2.navigate(navigator, replace3, null, 6);
            } else {
                AccountAddressEditRoute selectedRoute2 = AccountAddressEditRoute.INSTANCE;
                String string = ctx.getString(R.string.s_add_new_address);
                CoreFunctions.checkNotNullExpressionValue("getString(...)", string);
                String replace = StringsKt.replace("scr_address_edit/{title}/{id}/{type}", "{title}", string);
                // A new address puts 0 in the id slot, so the editor receives 0 instead of a real
                // id.
                String replace3 = StringsKt.replace(StringsKt.replace(replace, "{id}", "0"), "{type}", String.valueOf(((Number) currentViewModel.addressType.getValue()).intValue()));
                NavHostController2.navigate(navigator, replace3, null, 6);
            }
        } else if (item != null) {
            MutableState2 sharedState = this.$selectedId;
            Integer id = item.getId();
            // An item whose id is null fails this not-null check instead of storing null.
            CoreFunctions.checkNotNull(id);
            sharedState.setValue(id);
        }
        return Unit.INSTANCE;
    }
}
