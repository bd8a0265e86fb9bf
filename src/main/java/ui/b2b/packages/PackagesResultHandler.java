/*
 * Two-argument callback that reacts to a finished package request. g drops its Boolean argument
 * and passes the unboxed int to invoke. invoke always clears isAllSelected first, then treats 1 as
 * success and anything else as failure. On success classId 0 calls loadExtraPayments and every
 * other id calls loadPackages.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

import java.util.HashMap;

public final class PackagesResultHandler extends s9.j_2 implements r9.e_2 {
    public final int classId;
    public final PackagesViewModel $viewModel;
    /**
     * Receives Integer 1 on every failure; nothing in this class ever resets it.
     */
    public final W.g0_2 $showErrorDialog$delegate;

    public PackagesResultHandler(PackagesViewModel packagesViewModel, W.g0_2 mutableState2, int i) {
        super(2);
        this.classId = i;
        this.$viewModel = packagesViewModel;
        this.$showErrorDialog$delegate = mutableState2;
    }

    public final void invoke(int intValue) {
        Integer integer = 1;
        int i = this.classId;
        W.g0_2 mutableState2 = this.$showErrorDialog$delegate;
        PackagesViewModel packagesViewModel = this.$viewModel;
        switch (i) {
            case 0:
                packagesViewModel.isAllSelected.setValue(Boolean.FALSE);
                // Example: intValue 1 calls loadExtraPayments only; intValue 0 or 2 sets the
                // dialog state to 1 and calls applyFilters with a new empty map.
                if (intValue == 1) {
                    packagesViewModel.loadExtraPayments();
                } else {
                    mutableState2.setValue(integer);
                    packagesViewModel.applyFilters(new HashMap<>());
                }
                return;
            default:
                packagesViewModel.isAllSelected.setValue(Boolean.FALSE);
                if (intValue == 1) {
                    packagesViewModel.loadPackages();
                } else {
                    mutableState2.setValue(integer);
                    packagesViewModel.applyFilters(new HashMap<>());
                }
                return;
        }
    }

    @Override // r9.e_2
    public final Object g(Object obj, Object obj2) {
        f9.m_2 unit = f9.m_2.a;
        switch (this.classId) {
            case 0: {
                // The cast throws ClassCastException for a non-Boolean first argument, even though
                // the value is never used.
                Boolean bool = (Boolean) obj;
                invoke(((Number) obj2).intValue());
                return unit;
            }
            default: {
                Boolean bool2 = (Boolean) obj;
                invoke(((Number) obj2).intValue());
                return unit;
            }
        }
    }
}
