/*
 * No-argument action that applies a stored count to the packages view model; invoke sends every
 * mode to invokeAction.
 */
package app.b2c.ui;

import app.b2c.actions.HistoryItemToggle;

import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

public final class ModelCountAction extends s9.j_2 implements r9.a_2 {

    public final int mode;

    public final B2CPackagesViewModel viewModel;

    public final int count;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                invokeAction();
                return f9.m_2.a;
            default:
                invokeAction();
                return f9.m_2.a;
        }
    }

    /**
     * Mode 0 calls refreshPackages with the count and 2. Any other mode launches HistoryItemToggle
     * with the count through i8.a_2.o.
     */
    public final void invokeAction() {
        switch (this.mode) {
            case 0:
                viewModel.refreshPackages(count, 2);
                return;
            default:
                B2CPackagesViewModel b2CPackagesViewModel = viewModel;
                b2CPackagesViewModel.getClass();
                i8.a_2.o(app.dashboard.F_2.h(b2CPackagesViewModel), null, 0, new HistoryItemToggle(count, b2CPackagesViewModel, null), 3);

        }
    }

    /**
     * The count comes second and the mode last, so new ModelCountAction(vm, 5, 0) refreshes with
     * count 5.
     */
    public ModelCountAction(B2CPackagesViewModel b2CPackagesViewModel, int i, int i2) {
        super(0);
        this.mode = i2;
        this.viewModel = b2CPackagesViewModel;
        this.count = i;
    }

}
