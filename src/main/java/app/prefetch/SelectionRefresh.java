/*
 * Click actions on the selection screen's view model. Id 0 hides the dialog by setting showDialog
 * to false. Id 1, and any other id, resets uiState through StateHelper.reset. invoke sends every
 * id to perform, which holds the actual switch.
 */
package app.prefetch;

import com.brirovex.garrebex.viewmodel.start.SelectionViewModel;

import callbacks.ClickAction;
import core.Unit;
import helpers.StateHelper;
import lambdas.Lambda;

public final class SelectionRefresh extends Lambda implements ClickAction {
    /**
     * Only 0 behaves differently; every other value, including negatives, takes the reset branch.
     */
    public final int classId;
    public final SelectionViewModel $viewModel;

    public SelectionRefresh(SelectionViewModel selectionViewModel, int i) {
        super(0);
        this.classId = i;
        this.$viewModel = selectionViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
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
        SelectionViewModel selectionViewModel = this.$viewModel;
        switch (this.classId) {
            case 0:
                selectionViewModel.showDialog.setValue(Boolean.FALSE);
                return;
            case 1:
                StateHelper.reset(selectionViewModel.uiState);
                return;
            default:
                StateHelper.reset(selectionViewModel.uiState);
                return;
        }
    }
}
