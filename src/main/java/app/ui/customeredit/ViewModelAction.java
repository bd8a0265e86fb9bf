package app.ui.customeredit;

import com.brirovex.garrebex.viewmodel.b2b.UserCustomersShowViewModel;
import helpers.ComposeHelpers;

/**
 * $r8$classId 0 sets isLoading to false. 1 or any other value resets customerDetails through
 * ComposeHelpers.resetState.
 */
public final class ViewModelAction extends s9.j_2 implements r9.a_2 {
    public final int $r8$classId;
    public final UserCustomersShowViewModel viewModel;

    public ViewModelAction(UserCustomersShowViewModel userCustomersShowViewModel, int i) {
        super(0);
        this.$r8$classId = i;
        this.viewModel = userCustomersShowViewModel;
        this.listViewModel = null;
    }

    /** The customers list screen (UserCustomersPage) runs the same actions on its own view model. */
    public final com.brirovex.garrebex.viewmodel.b2b.UserCustomersViewModel listViewModel;

    public ViewModelAction(com.brirovex.garrebex.viewmodel.b2b.UserCustomersViewModel userCustomersViewModel, int i) {
        super(0);
        this.$r8$classId = i;
        this.viewModel = null;
        this.listViewModel = userCustomersViewModel;
    }

    /**
     * Both branches call perform, which switches again on the same id.
     */
    @Override // r9.a_2
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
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
        if (this.listViewModel != null) {
            if (i == 0) {
                this.listViewModel.isLoading.setValue(Boolean.FALSE);
            } else {
                ComposeHelpers.resetState(this.listViewModel.savedState);
            }
            return;
        }
        UserCustomersShowViewModel userCustomersShowViewModel = this.viewModel;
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
