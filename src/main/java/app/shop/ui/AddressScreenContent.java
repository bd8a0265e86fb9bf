/*
 * Captures every argument of AddressSection.AddressList at construction and, when g is called with
 * a composer, passes them all back to it along with that composer.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;

public final class AddressScreenContent extends s9.j_2 implements r9.e_2 {
    public final Addresses address;

    public final String title;

    public final X1.r_2 navController;

    public final ShopAddressViewModel viewModel;

    public final String label;

    public final r9.e_2 onSelect;

    public final int changedFlags;

    public AddressScreenContent(Addresses address, String title, X1.r_2 navController, ShopAddressViewModel viewModel, String label, r9.e_2 onSelect, int changedFlags) {
        super(2);
        this.address = address;
        this.title = title;
        this.navController = navController;
        this.viewModel = viewModel;
        this.label = label;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        W.n_2 composer = (W.n_2) composerObj;
        ((Number) changedObj).intValue();
        // The int passed on is derived from the stored changedFlags with bit 0 set, not from
        // changedObj; for example changedFlags 6 becomes 7 before W.s_2.n is applied.
        int changed = W.s_2.n(changedFlags | 1);
        String label = this.label;
        r9.e_2 onSelect = this.onSelect;
        AddressSection.AddressList(address, title, navController, viewModel, label, onSelect, composer, changed);
        return f9.m_2.a;
    }
}
