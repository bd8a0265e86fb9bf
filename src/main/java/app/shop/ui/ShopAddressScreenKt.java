package app.shop.ui;

import android.content.Context;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;

/**
 * The shop's address screen (scr_address/{title}/{type}, opened from the cart): a top bar with the
 * title and a back arrow, the loading overlay while the addresses load, the failure dialog of a failed
 * load (AddressAction: 0 dismisses the overlay, 1 and 2 close the failure), and, once the user's
 * addresses are in (ShopDataRefresher), the picker of the step in hand (1 the delivery address,
 * 2 the invoice address). A tap on "add" or on an entry's edit opens the address edit screen; a tap
 * on an entry marks it (AddressItemClickHandler), a tap on its Delete asks to confirm the delete. Bit 8 of defaults means no view model was
 * passed: the one of the current owner is used.
 */
public final class ShopAddressScreenKt {

    private ShopAddressScreenKt() {
    }

    /** Closing the payment dialog: the checkout's payment request is done with. */
    static final class EndCheckout extends s9.j_2 implements r9.a_2, r9.c_2 {
        final ShopAddressViewModel model;

        EndCheckout(ShopAddressViewModel model) {
            super(0);
            this.model = model;
        }

        @Override
        public final Object invoke() {
            model.canSubmit.setValue(Boolean.FALSE);
            model.paymentResult.setValue(null);
            return f9.m_2.a;
        }

        @Override
        public final Object c(Object ignored) {
            return invoke();
        }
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
            selectedSlot = com.bumptech.glide.c_2.P(-1);
            composerImpl.l0(selectedSlot);
        }
        W.g0_2 selectedId = (W.g0_2) selectedSlot;
        composerImpl.t(false);
        app.data.CacheKey.TopAppBar(title, 0.0F, K6.a_2.m0(R.drawable.icon_back, composerImpl), 5.0F, new app.navigation.NavigationLambda(navigator, 21), 0,
                null, 0.0F, null, 0, 0L, 0L, composerImpl, 0, 0, 0);
        composerImpl.Z(-1011471987);
        if (((Boolean) model.isLoading.getValue()).booleanValue()) {
            app.dashboard.g5_2.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, o0.u_2.b, 0.0F, true, true, new AddressAction(model, 0), composerImpl, 113442816, 95);
        }
        // A failed load of the addresses, of the cargo offers or of the payment request (addressListState).
        app.dashboard.RouteScreens.failureDialog(model.addressListState.getValue(), new AddressAction(model, 1), new AddressAction(model, 2), composerImpl);
        composerImpl.t(false);
        Addresses addresses = (Addresses) model.profileAddresses.getValue();
        composerImpl.Z(-1011471611);
        if (addresses != null) {
            String label = C9.A_2.z(((Number) model.step.getValue()).intValue() == 2 ? R.string.s_invoice_address : R.string.s_delivery_address,
                    composerImpl);
            AddressSection.AddressList(addresses, title, navigator, model, label, new AddressItemClickHandler(model, navigator, context, selectedId),
                    composerImpl, 0);
            // The checkout button (app.viewmodel.actions.ActionLambda kind 19): with both addresses chosen it loads
            // the cargo offers of the delivery address; without, it shows the server's note on the missing one.
            composerImpl.Z(-1011471200);
            Object readySlot = composerImpl.P();
            if (readySlot == W.m_2.H) {
                readySlot = com.bumptech.glide.c_2.P(Boolean.FALSE);
                composerImpl.l0(readySlot);
            }
            W.g0_2 ready = (W.g0_2) readySlot;
            composerImpl.t(false);
            Boolean bothChosen = model.deliveryAddress.getValue() != null && model.invoiceAddress.getValue() != null;
            if (!bothChosen.equals(ready.getValue())) {
                ready.setValue(bothChosen);
            }
            i0.p_2 buttonModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 10),
                    new app.viewmodel.actions.ActionLambda(model, ready, model.profileAddresses, 19));
            O.g3_2.c(C9.A_2.z(R.string.s_continue, composerImpl), buttonModifier, colors.AppColors.primary, C9.A_2.r(15), null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.t(false);
        // The note the checkout button sets (or a failed delete's): a message dialog, as the product screen shows its failure;
        // a delete's success reloads the list (ShopAddressLoadCoroutine).
        final ShopAddressViewModel shown = model;
        final Object note = model.message.getValue();
        composerImpl.Z(-1011470950);
        if (note instanceof results.Result.Failure) {
            r9.a_2 close = () -> { shown.message.setValue(null); return f9.m_2.a; };
            app.dashboard.ComposeScreensKt.MessageDialog(false, K6.a_2.m0(R.drawable.logo, composerImpl), C9.A_2.z(((results.Result.Failure) note).kind
                    == results.Result.ErrorKind.WARN ? R.string.s_warning : R.string.s_error, composerImpl), ((results.Result.Failure) note).message,
                    C9.A_2.z(R.string.s_close, composerImpl), null, close, null, true, true, 0L, 0L, 0L, null, null, null, close, composerImpl, 906166336, 0, 64641);
        } else if (note instanceof results.Result.Success) {
            model.message.setValue(null);
            i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new ShopAddressLoadCoroutine(model, null), 3);
        }
        composerImpl.t(false);
        // An entry's Delete (AddressItemClickHandler sets selectedId): the confirmation, whose Delete is app.order.ui.ActionTask 12
        // (AddressDelete, then selectedId back to -1).
        composerImpl.Z(-1011470920);
        if (((Number) selectedId.getValue()).intValue() > -1) {
            r9.a_2 cancel = () -> { selectedId.setValue(-1); return f9.m_2.a; };
            app.dashboard.ComposeScreensKt.MessageDialog(false, K6.a_2.m0(R.drawable.ic_delete, composerImpl), C9.A_2.z(R.string.s_delete_address, composerImpl),
                    C9.A_2.z(R.string.s_delete_address_desc, composerImpl), C9.A_2.z(R.string.s_delete, composerImpl), C9.A_2.z(R.string.s_cancel, composerImpl),
                    new app.order.ui.ActionTask(model, 12, selectedId), cancel, true, true, 0L, 0L, 0L, null, null, null, cancel, composerImpl, 906166336, 0, 64641);
        }
        composerImpl.t(false);
        // The cargo offers loaded: the first commit's cargo dialog (app.ui.compose.CargoScreens.ShopAddressScreen), whose
        // choice submits the order with both addresses and the cargo (app.shipping.ui.ScreenCallbacks kind 2: OrderSubmit,
        // then the order's payment request, PaymentCreator).
        if (model.cargoLoaded.getValue()) {
            model.cargoLoaded.setValue(Boolean.FALSE);
            model.showDialog.setValue(Boolean.TRUE);
        }
        composerImpl.Z(-1011470900);
        if (model.showDialog.getValue()) {
            app.ui.compose.CargoScreens.ShopAddressScreen(model, true, true, new app.shipping.ui.ScreenCallbacks(2, model), composerImpl, 0, 0);
        }
        composerImpl.t(false);
        // The order's payment request made (canSubmit): its summary and payment, the common payment dialog
        // (app.ui.compose.PaymentsScreens.PaymentDialog) as the other payment requests show it; closing it ends the
        // checkout.
        composerImpl.Z(-1011470700);
        Object made = model.paymentResult.getValue();
        if (model.canSubmit.getValue() && made instanceof com.brirovex.garrebex.model.reponse.UserPaymentRequest) {
            app.ui.compose.PaymentsScreens.PaymentDialog(((com.brirovex.garrebex.model.reponse.UserPaymentRequest) made).getId(), null, false, false,
                    new EndCheckout(model), composerImpl, 0, 14);
        }
        composerImpl.t(false);
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.lazylist.LazyComposableLambda(title, type, navController, viewModel, changed, defaults, 11);
        }
    }
}
