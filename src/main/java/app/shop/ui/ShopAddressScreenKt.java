package app.shop.ui;

import android.content.Context;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;

/**
 * The shop's address screen (scr_address/{title}/{type}, opened from the cart): a top bar with the
 * title and a back arrow, the loading overlay while the addresses load, and, once the user's
 * addresses are in (ShopDataRefresher), the picker of the step in hand (1 the delivery address,
 * 2 the invoice address). A tap on "add" or on an entry's edit opens the address edit screen; a tap
 * on an entry marks it (AddressItemClickHandler). Bit 8 of defaults means no view model was
 * passed: the one of the current owner is used.
 */
public final class ShopAddressScreenKt {

    private ShopAddressScreenKt() {
    }

    public static final void ShopAddressScreen(String title, String type, navigation.NavHostController2 navController, ShopAddressViewModel viewModel,
            Object composer, int changed, int defaults) {
        i8.a_2.h("title", title);
        i8.a_2.h("type", type);
        i8.a_2.h("navController", navController);
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(-2031468551);
        ShopAddressViewModel model = viewModel;
        if ((defaults & 8) != 0) {
            composerImpl.Z(1890788296);
            androidx.lifecycle.c0_2 owner = viewmodel.LocalViewModelStoreOwner.get(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            factory.ViewModelProviderFactory viewModelFactory = app.dashboard.ViewModelFactory.createFactory(owner, composerImpl);
            composerImpl.Z(1729797275);
            extras.CreationExtras creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f()
                    : extras.EmptyCreationExtras.INSTANCE;
            androidx.lifecycle.W_2 created = app.dashboard.ParcelUtils.createViewModel(ShopAddressViewModel.class, owner, viewModelFactory, creationExtras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            model = (ShopAddressViewModel) created;
        }
        X1.r_2 navigator = (X1.r_2) (Object) navController;
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.Y_2.b);
        composerImpl.Z(-1011472356);
        Object selectedSlot = composerImpl.P();
        if (selectedSlot == W.m_2.H) {
            selectedSlot = com.bumptech.glide.c_2.P(null);
            composerImpl.l0(selectedSlot);
        }
        W.g0_2 selectedId = (W.g0_2) selectedSlot;
        composerImpl.t(false);
        app.data.CacheKey.TopAppBar(title, 0.0F, K6.a_2.m0(R.drawable.icon_back, composerImpl), 5.0F, new app.navigation.NavigationLambda(navigator, 21), 0,
                null, 0.0F, null, 0, 0L, 0L, composerImpl, 0, 0, 0);
        composerImpl.Z(-1011471987);
        if (((Boolean) model.isLoading.getValue()).booleanValue()) {
            app.dashboard.g5_2.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, o0.u_2.b, 0.0F, true, true, app.shop.ui.EmptyLambda.INSTANCE, composerImpl, 113442816, 95);
        }
        composerImpl.t(false);
        Addresses addresses = (Addresses) model.profileAddresses.getValue();
        composerImpl.Z(-1011471611);
        if (addresses != null) {
            String label = C9.A_2.z(((Number) model.step.getValue()).intValue() == 2 ? R.string.s_invoice_address : R.string.s_delivery_address,
                    composerImpl);
            AddressSection.AddressList(addresses, title, navigator, model, label, new AddressItemClickHandler(model, navigator, context, selectedId),
                    composerImpl, 0);
        }
        composerImpl.t(false);
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.lazylist.LazyComposableLambda(title, type, navController, viewModel, changed, defaults, 11);
        }
    }
}
