package app.ui.components;

import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel;

/**
 * The address list's delete confirmation (AddressScreenKt, kind 9): the address whose id the
 * state holds is deleted (app.profile.deleteAddress), and the state goes back to -1, which closes
 * the dialog, as its cancel does.
 */
public final class ViewModelStateAction extends s9.j_2 implements r9.a_2 {
    public final AddressViewModel viewModel;
    public final int kind;
    public final W.g0_2 addressIdState;

    public ViewModelStateAction(AddressViewModel viewModel, int kind, W.g0_2 addressIdState) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.addressIdState = addressIdState;
    }

    @Override
    public final Object invoke() {
        int addressId = ((Number) this.addressIdState.getValue()).intValue();
        i8.a_2.o(app.dashboard.F_2.h(this.viewModel), null, 0, new app.profile.AddressLoadCoroutine(this.viewModel, addressId, null), 3);
        this.addressIdState.setValue(-1);
        return f9.m_2.a;
    }
}
