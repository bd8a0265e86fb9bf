/*
 * Click action on the customer edit view model, picked by classId. 0 sets isLoading to false,
 * while 1 and any other value reset savedState through ComposeHelpers.
 */
package app.ui.customeredit;

import callbacks.ClickAction;

import com.brirovex.garrebex.viewmodel.b2b.UserCustomersEditViewModel;

import helpers.ComposeHelpers;

import kotlin.Unit;

import lambdas.Lambda;

public final class EditViewModelAction extends Lambda implements ClickAction {
    public final int classId;
    public final UserCustomersEditViewModel viewModel;

    public EditViewModelAction(UserCustomersEditViewModel userCustomersEditViewModel, int i) {
        super(0);
        this.classId = i;
        this.viewModel = userCustomersEditViewModel;
    }

    @Override // callbacks.ClickAction
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    /**
     * Cases 1 and default run the same step, so every classId except 0 resets savedState.
     */
    public final void perform() {
        switch (this.classId) {
            case 0:
                this.viewModel.isLoading.setValue(Boolean.FALSE);
                return;
            case 1:
                ComposeHelpers.resetState(this.viewModel.savedState);
                return;
            default:
                ComposeHelpers.resetState(this.viewModel.savedState);
                return;
        }
    }
}
