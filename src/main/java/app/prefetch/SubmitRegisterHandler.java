/*
 * Click action for the registration confirm step. It always sets uiState to Loading. Only when the
 * shared checked flag holds true does it move the view model's step to 1 and close the confirm
 * dialog. Both classId branches, in invoke and in perform, run the same code.
 */
package app.prefetch;

import compose.MutableState2;

import com.brirovex.garrebex.viewmodel.start.RegisterViewModel;

import callbacks.ClickAction;
import core.Unit;
import lambdas.Lambda;
import uistate.Loading;

public final class SubmitRegisterHandler extends Lambda implements ClickAction {
    public final int classId;
    public final RegisterViewModel $viewModel;
    public final MutableState2 $checked$delegate;

    public SubmitRegisterHandler(RegisterViewModel registerViewModel, MutableState2 mutableState2, int i) {
        super(0);
        this.classId = i;
        this.$viewModel = registerViewModel;
        this.$checked$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        MutableState2 mutableState2 = this.$checked$delegate;
        RegisterViewModel registerViewModel = this.$viewModel;
        switch (this.classId) {
            case 0:
                registerViewModel.uiState.setValue(new Loading());
                // With the flag false, the state still becomes Loading, but step and the dialog
                // stay as they were. A null flag would fail when unboxed by booleanValue.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    registerViewModel.step.set(1);
                    registerViewModel.showConfirmDialog.setValue(Boolean.FALSE);
                }
                return;
            default:
                registerViewModel.uiState.setValue(new Loading());
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    registerViewModel.step.set(1);
                    registerViewModel.showConfirmDialog.setValue(Boolean.FALSE);
                }
                return;
        }
    }
}
