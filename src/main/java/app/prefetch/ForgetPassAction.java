/*
 * Wraps one of two actions on a ForgetPassViewModel as a no-argument callback. Kind 0 sets
 * dialogVisible to false, and kind 1 or any other kind passes emailState to ComposeHelpers.reset.
 * invoke routes every kind to perform and returns f9.m_2.a.
 */
package app.prefetch;

import com.brirovex.garrebex.viewmodel.start.ForgetPassViewModel;

import helpers.ComposeHelpers;

public final class ForgetPassAction extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final ForgetPassViewModel model;

    public ForgetPassAction(ForgetPassViewModel forgetPassViewModel, int i) {
        super(0);
        this.kind = i;
        this.model = forgetPassViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                perform();
                break;
            case 1:
                perform();
                break;
            default:
                perform();
                break;
        }
        return f9.m_2.a;
    }

    public final void perform() {
        int i = this.kind;
        ForgetPassViewModel forgetPassViewModel = this.model;
        switch (i) {
            case 0:
                forgetPassViewModel.dialogVisible.setValue(Boolean.FALSE);
                return;
            // Kind 1 and the default branch are the same, so every kind except 0, including
            // negative values, resets emailState.
            case 1:
                ComposeHelpers.reset(forgetPassViewModel.emailState);
                return;
            default:
                ComposeHelpers.reset(forgetPassViewModel.emailState);
                return;
        }
    }
}
