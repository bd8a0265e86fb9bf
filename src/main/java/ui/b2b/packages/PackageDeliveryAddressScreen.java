/*
 * Stores every argument of one DeliveryAddressContent call, with its change flags, in final fields
 * set once by the constructor. Each invoke with a composer repeats that call with the same
 * addresses, title, navigator, view model, package ids and select callback. Only the stored flags,
 * not the incoming ones, decide the flags passed on.
 */
package ui.b2b.packages;

import base.Unit;
import callbacks.Function2;
import com.brirovex.garrebex.model.reponse.AddressesB2B;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;
import compose.Composer;
import compose.ComposerUtils;
import lambdas.Lambda;
import navigation.NavHostController2;

/**
 * Restart lambda that calls DeliveryAddressScreen (PackageDeliveryAddressComposablesKt.DeliveryAddressContent) again with the captured arguments.
 */
public final class PackageDeliveryAddressScreen extends Lambda implements Function2 {
    public final AddressesB2B addresses;
    public final String title;
    public final NavHostController2 navigator;
    public final PackageDeliveryAddressViewModel viewModel;
    public final String packagesIds;
    public final Function2 onSelect;
    /**
     * Holds the caller's change flags as captured. invoke ORs in 1 before updateChangedFlags, so
     * for example 4 becomes 5 before the update.
     */
    public final int changedFlags;

    public PackageDeliveryAddressScreen(AddressesB2B addressesB2B, String str, NavHostController2 navHostController2, PackageDeliveryAddressViewModel packageDeliveryAddressViewModel, String str2, Function2 function2, int i) {
        super(2);
        this.addresses = addressesB2B;
        this.title = str;
        this.navigator = navHostController2;
        this.viewModel = packageDeliveryAddressViewModel;
        this.packagesIds = str2;
        this.onSelect = function2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        String ids = this.packagesIds;
        Function2 selectAction = this.onSelect;
        // Arguments are passed in the order they were captured, with the composer and the updated
        // flags last.
        PackageDeliveryAddressComposablesKt.DeliveryAddressContent(this.addresses, this.title, this.navigator, this.viewModel, ids, (callbacks.EditCallback) (Object) selectAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
