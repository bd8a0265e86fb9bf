/*
 * Click action on UserCustomersViewModel, picked by classId. 0 sets isLoading to false, while 1
 * and any other value reset uiState through ComposeHelpers. It has the same shape as
 * EditViewModelAction, which resets savedState instead.
 */
package app.ui.customeredit;

import callbacks.ClickAction;

import com.brirovex.garrebex.viewmodel.b2b.UserCustomersViewModel;

import helpers.ComposeHelpers;

import kotlin.Unit;

import lambdas.Lambda;

public final class ViewModelResetAction extends Lambda implements ClickAction {
    public final int classId;
    public final UserCustomersViewModel viewModel;

    public ViewModelResetAction(UserCustomersViewModel userCustomersViewModel, int i) {
        super(0);
        this.classId = i;
        this.viewModel = userCustomersViewModel;
    }

    @Override // callbacks.ClickAction
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        switch (this.classId) {
            case 0:
                this.viewModel.isLoading.setValue(Boolean.FALSE);
                return;
            case 1:
                // Case 1 and default are identical, so every classId except 0 resets uiState.
                ComposeHelpers.resetState(this.viewModel.uiState);
                return;
            default:
                ComposeHelpers.resetState(this.viewModel.uiState);
                return;
        }
    }
}
