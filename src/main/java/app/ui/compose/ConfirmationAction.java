/*
 * Runs one of several confirmation-screen steps against a ConfirmationViewModel, picked by the
 * action code fixed at construction. invoke sends every code to invokeStep, which does the work.
 * Code 0 sets isSending to false, codes 1 to 3 pass captchaState to ComposeHelpers.reset, and any
 * other code starts a ResendCodeRequest.
 */
package app.ui.compose;

import app.helpers.ComposeHelpers;
import app.viewmodel.tasks.ResendCodeRequest;

import com.brirovex.garrebex.viewmodel.ConfirmationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmationAction extends Lambda implements Function0 {
    public final int action;
    public final ConfirmationViewModel viewModel;

    public ConfirmationAction(ConfirmationViewModel viewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case calls invokeStep and returns Unit.INSTANCE, so this switch never changes the
        // outcome; invokeStep switches again on the same code.
        switch (this.action) {
            case 0:
                invokeStep();
                return unit;
            case 1:
                invokeStep();
                return unit;
            case 2:
                invokeStep();
                return unit;
            case 3:
                invokeStep();
                return unit;
            default:
                invokeStep();
                return unit;
        }
    }

    public final void invokeStep() {
        int action = this.action;
        ConfirmationViewModel confirmationViewModel = this.viewModel;
        switch (action) {
            case 0:
                confirmationViewModel.isSending.setValue(Boolean.FALSE);
                return;
            case 1:
                ComposeHelpers.reset(confirmationViewModel.captchaState);
                return;
            case 2:
                ComposeHelpers.reset(confirmationViewModel.captchaState);
                return;
            case 3:
                ComposeHelpers.reset(confirmationViewModel.captchaState);
                return;
            default:
                // getClass() throws NullPointerException when viewModel is null, so a missing view
                // model fails here before the request is built.
                confirmationViewModel.getClass();
                // The request object gets the view model and null, and it is handed to i8.a_2.o
                // together with app.dashboard.F_2.h of the same view model.
                i8.a_2.o(app.dashboard.F_2.h(confirmationViewModel), null, 0, new ResendCodeRequest(confirmationViewModel, null), 3);
                return;
        }
    }
}
