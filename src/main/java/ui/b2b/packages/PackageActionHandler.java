/*
 * Single-argument callback with two variants, chosen by the order of the constructor arguments.
 * Variant 0 handles a dialog result: it hides the dialog and then either sets the captured state
 * or clears the selected receiver. Variant 1 handles a confirmation: it resets the captured state
 * and, when confirmed, submits the current tab.
 */
package ui.b2b.packages;

import callbacks.ActionSlot;
import compose.MutableState2;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;
import kotlin.Unit;
import lambdas.Lambda;

public final class PackageActionHandler extends Lambda implements ActionSlot {
    // 0: dialog result handler, 1: confirmation handler
    public final int variant;
    public final MutableState2 $dialogActionState;
    public final PackagesViewModel $viewModel;

    /**
     * The argument order (state, view model) selects variant 1.
     */
    public PackageActionHandler(MutableState2 mutableState2, PackagesViewModel packagesViewModel) {
        super(1);
        this.variant = 1;
        this.$dialogActionState = mutableState2;
        this.$viewModel = packagesViewModel;
    }

    /**
     * The argument order (view model, state) selects variant 0.
     */
    public PackageActionHandler(PackagesViewModel packagesViewModel, MutableState2 mutableState2) {
        super(1);
        this.variant = 0;
        this.$viewModel = packagesViewModel;
        this.$dialogActionState = mutableState2;
    }

    @Override // callbacks.ActionSlot
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PackagesViewModel packagesViewModel = this.$viewModel;
        MutableState2 mutableState2 = this.$dialogActionState;
        switch (this.variant) {
            case 0: {
                Integer num = (Integer) obj;
                packagesViewModel.dialogVisible.setValue(Boolean.FALSE);
                // A null result, or any value other than 1, clears selectedReceiver. Only 1 sets
                // the state to true and leaves the receiver in place.
                if (num == null || num.intValue() != 1) {
                    packagesViewModel.selectedReceiver.setValue(null);
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                // The argument must be a non-null Boolean, because null fails on unboxing.
                boolean confirmed = (Boolean) obj;
                mutableState2.setValue(Boolean.FALSE);
                if (confirmed) {
                    // Tab 0 submits through submitFirstTab and any other tab value through
                    // submitSecondTab. A false result only resets the state.
                    if (((Number) packagesViewModel.selectedTab.getValue()).intValue() == 0) {
                        packagesViewModel.submitFirstTab();
                    } else {
                        packagesViewModel.submitSecondTab();
                    }
                }
                return unit;
            }
        }
    }
}
