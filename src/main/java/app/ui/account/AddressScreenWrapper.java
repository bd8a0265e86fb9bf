/*
 * Each time g is called, passes its stored arguments to AddressScreenKt.AddressDetails, so that
 * screen can be handed around as a two-argument r9.e_2 value.
 */
package app.ui.account;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel;

public final class AddressScreenWrapper extends s9.j_2 implements r9.e_2 {
    public final Addresses addresses;
    public final String title;
    public final X1.r_2 navController;
    public final AddressViewModel viewModel;
    public final String subtitle;
    public final r9.e_2 onSelect;
    public final int changed;

    public AddressScreenWrapper(Addresses addresses, String str, X1.r_2 navController, AddressViewModel addressViewModel, String str2, r9.e_2 function2, int i) {
        super(2);
        this.addresses = addresses;
        this.title = str;
        this.navController = navController;
        this.viewModel = addressViewModel;
        this.subtitle = str2;
        this.onSelect = function2;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before W.s_2.n: a stored changed of 4 becomes 5, and a value of 5
        // stays 5.
        int updateChangedFlags = W.s_2.n(this.changed | 1);
        String str = this.subtitle;
        r9.e_2 select = this.onSelect;
        AddressScreenKt.AddressDetails(this.addresses, this.title, this.navController, this.viewModel, str, select, composer, updateChangedFlags);
        return f9.m_2.a;
    }
}
