package app.actions;

import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;

/**
 * The shippings summary's first button (kind 16): it leaves the agreements unchecked again (both
 * checks back to 0) and the shipping unconfirmed in the view model.
 */
public final class ViewModelAction extends s9.j_2 implements r9.a_2 {
    public final PackagesShippingsViewModel viewModel;
    public final W.g0_2 firstCheck;
    public final W.g0_2 secondCheck;
    public final int kind;

    public ViewModelAction(PackagesShippingsViewModel viewModel, W.g0_2 firstCheck, W.g0_2 secondCheck, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.firstCheck = firstCheck;
        this.secondCheck = secondCheck;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.firstCheck.setValue(0);
        this.secondCheck.setValue(0);
        this.viewModel.isConfirmed.setValue(Boolean.FALSE);
        return f9.m_2.a;
    }
}
