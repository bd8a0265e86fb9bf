/*
 * Zero-argument callbacks bound to a packages view model, one action per classId. invoke ignores
 * the id, always calls invoke_2 to run the chosen action, and returns f9.m_2.a to the caller.
 */
package ui.b2b.packages;

import helpers.ComposeHelpers;
import app.b2b.coroutines.RequestPackageShippings;

import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

public final class PackagesActionHandler extends s9.j_2 implements r9.a_2 {
    public final int classId;
    public final PackagesViewModel $viewModel;

    @Override // r9.a_2
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        switch (this.classId) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            case 2:
                invoke_2();
                return unit;
            case 3:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        int i = this.classId;
        PackagesViewModel packagesViewModel = this.$viewModel;
        // 0 turns searching on, 1 starts a RequestPackageShippings job, 2 turns refreshing off,
        // and 3 or any other value passes isLoading to ComposeHelpers.updateState.
        switch (i) {
            case 0:
                packagesViewModel.isSearching.setValue(Boolean.TRUE);
                return;
            case 1:
                // getClass() throws NullPointerException for a null view model before anything is
                // launched.
                packagesViewModel.getClass();
                // The job is built with a null continuation and handed to i8.a_2.o together with
                // the value app.dashboard.F_2.h derives from the same view model.
                i8.a_2.o(app.dashboard.F_2.h(packagesViewModel), null, 0, new RequestPackageShippings(packagesViewModel, null), 3);
                return;
            case 2:
                packagesViewModel.isRefreshing.setValue(Boolean.FALSE);
                return;
            case 3:
                ComposeHelpers.updateState(packagesViewModel.isLoading);
                return;
            default:
                ComposeHelpers.updateState(packagesViewModel.isLoading);
                return;
        }
    }

    public PackagesActionHandler(PackagesViewModel packagesViewModel, int i) {
        super(0);
        this.classId = i;
        this.$viewModel = packagesViewModel;
    }
}
