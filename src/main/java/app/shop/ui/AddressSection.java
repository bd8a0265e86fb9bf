package app.shop.ui;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;

/**
 * One step of the shop address screen: the step's label above a card holding the address picker
 * (AddressSelectionScreen: the add button, the saved addresses and the "use for invoice" box). The
 * picker marks the delivery address (selectedAddress: a click on an entry selects it, and moves the
 * step to 2), which the "use for invoice" box copies into the invoice address. AddressScreenContent
 * restarts it.
 */
public final class AddressSection {

    private AddressSection() {
    }

    public static final void AddressList(Addresses addresses, String title, X1.r_2 navController, ShopAddressViewModel viewModel, String label,
            r9.e_2 onSelect, W.n_2 composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(-1318392744);
        O.g3_2.c(label, androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 10), o0.u_2.b, C9.A_2.r(15), null, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, null, composerImpl, 0, 0, 131070);
        Object selected = viewModel.selectedAddress;
        app.dashboard.X_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0F), 10), K.f_2.b(10), 0L, 0L,
                5, b5.w_2.m(composerImpl, 1873350412, new AddressSelectionScreen(viewModel, (functions.Function2) onSelect, addresses,
                        (compose.MutableState2) selected, label)), composerImpl, 1769472, 28);
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new AddressScreenContent(addresses, title, navController, viewModel, label, onSelect, changed);
        }
    }
}
