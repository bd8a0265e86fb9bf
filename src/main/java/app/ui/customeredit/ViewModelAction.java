/*
 * Zero-argument action bound to a UserCustomersShowViewModel. invoke runs perform and returns
 * f9.m_2.a. perform sets isLoading to FALSE when $r8$classId is 0. For any other id it passes
 * customerDetails to ComposeHelpers.resetState.
 */
package app.ui.customeredit;

import com.brirovex.garrebex.viewmodel.b2b.UserCustomersShowViewModel;
import helpers.ComposeHelpers;

public final class ViewModelAction extends s9.j_2 implements r9.a_2 {
    public final int $r8$classId;
    public final UserCustomersShowViewModel viewModel;

    public ViewModelAction(UserCustomersShowViewModel userCustomersShowViewModel, int i) {
        super(0);
        this.$r8$classId = i;
        this.viewModel = userCustomersShowViewModel;
    }

    @Override // r9.a_2
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        // Both branches call perform, which reads $r8$classId again, so the effect is chosen
        // there.
        switch (this.$r8$classId) {
            case 0:
                perform();
                break;
            default:
                perform();
                break;
        }
        return unit;
    }

    public final void perform() {
        int i = this.$r8$classId;
        UserCustomersShowViewModel userCustomersShowViewModel = this.viewModel;
        // Id 1 and the default branch do the same reset, so no id other than 0 changes isLoading.
        switch (i) {
            case 0:
                userCustomersShowViewModel.isLoading.setValue(Boolean.FALSE);
                break;
            case 1:
                ComposeHelpers.resetState(userCustomersShowViewModel.customerDetails);
                break;
            default:
                ComposeHelpers.resetState(userCustomersShowViewModel.customerDetails);
                break;
        }
    }
}
