/*
 * Click handler for the packages screen with three variants that share one state field. Variant 0
 * closes the receiver dialog and clears the selected receiver. Variant 1 switches to tab 0 and any
 * other variant switches to tab 1, but each clears the loaded and checked packages and the paging
 * info only when the tab actually changes.
 */
package ui.b2b.packages;

import callbacks.ClickAction;
import compose.MutableState2;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;
import java.util.ArrayList;
import kotlin.Unit;
import lambdas.Lambda;

public final class FilterResetAction extends Lambda implements ClickAction {
    // 0: close the receiver dialog, 1: switch to tab 0, otherwise: switch to tab 1
    public final int variant;
    public final PackagesViewModel $viewModel;
    /**
     * The value's type depends on the variant: a Boolean for 0 and a Number tab index otherwise. A
     * mismatched state throws a ClassCastException.
     */
    public final MutableState2 $state;

    @Override // callbacks.ClickAction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case delegates to perform, which switches on the variant again.
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int i = this.variant;
        PackagesViewModel packagesViewModel = this.$viewModel;
        MutableState2 mutableState2 = this.$state;
        switch (i) {
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                packagesViewModel.selectedReceiver.setValue(null);
                return;
            case 1:
                // Example: with state 1, variant 1 clears both lists, nulls pageInfo and selects
                // tab 0. With state 0 it does nothing.
                if (((Number) mutableState2.getValue()).intValue() != 0) {
                    ((ArrayList) packagesViewModel.packageItems.getValue()).clear();
                    ((ArrayList) packagesViewModel.checkedItems.getValue()).clear();
                    packagesViewModel.pageInfo.setValue(null);
                    // selectedTab is written last, after the lists for the new tab have already
                    // been cleared.
                    packagesViewModel.selectedTab.setValue(0);
                }
                return;
            default:
                // Any state value other than 1 triggers the switch to tab 1.
                if (((Number) mutableState2.getValue()).intValue() != 1) {
                    ((ArrayList) packagesViewModel.packageItems.getValue()).clear();
                    ((ArrayList) packagesViewModel.checkedItems.getValue()).clear();
                    packagesViewModel.pageInfo.setValue(null);
                    packagesViewModel.selectedTab.setValue(1);
                }
                return;
        }
    }

    public FilterResetAction(PackagesViewModel packagesViewModel, MutableState2 mutableState2, int i) {
        super(0);
        this.variant = i;
        this.$viewModel = packagesViewModel;
        this.$state = mutableState2;
    }
}
