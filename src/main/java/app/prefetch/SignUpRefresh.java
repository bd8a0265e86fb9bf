/*
 * Click actions on the sign-up view model chosen by classId. Id 0 sets showDialog to false,
 * closing the dialog. Id 1 and every other id pass uiState to StateHelper.reset. invoke's branches
 * all call perform, so perform alone decides the action.
 */
package app.prefetch;

import com.brirovex.garrebex.viewmodel.start.SignUpViewModel;

import callbacks.ClickAction;
import core.Unit;
import helpers.StateHelper;
import lambdas.Lambda;

public final class SignUpRefresh extends Lambda implements ClickAction {
    /**
     * Only 0 leads to closing the dialog; any other value, negatives included, resets uiState.
     */
    public final int classId;
    public final SignUpViewModel $viewModel;

    public SignUpRefresh(SignUpViewModel signUpViewModel, int i) {
        super(0);
        this.classId = i;
        this.$viewModel = signUpViewModel;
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
        SignUpViewModel signUpViewModel = this.$viewModel;
        switch (this.classId) {
            case 0:
                signUpViewModel.showDialog.setValue(Boolean.FALSE);
                return;
            case 1:
                StateHelper.reset(signUpViewModel.uiState);
                return;
            default:
                StateHelper.reset(signUpViewModel.uiState);
                return;
        }
    }
}
