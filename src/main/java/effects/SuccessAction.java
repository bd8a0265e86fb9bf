package effects;

import com.brirovex.garrebex.viewmodel.ConfirmationViewModel;

/**
 * The close button of the confirmation dialog's success message (kind 8): the result is cleared,
 * no send is pending any more, and the dialog closes with true (the address was changed).
 */
public final class SuccessAction extends s9.j_2 implements r9.a_2 {
    public final ConfirmationViewModel model;
    public final runtime.MutableState2 sendingState;
    public final Object onDismiss;
    public final int kind;

    public SuccessAction(ConfirmationViewModel model, runtime.MutableState2 sendingState, Object onDismiss, int kind) {
        super(0);
        this.model = model;
        this.sendingState = sendingState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        helpers.ComposeHelpers.reset(this.model.state);
        this.sendingState.setValue(Boolean.FALSE);
        app.dashboard.Callbacks.slot(this.onDismiss).invoke(Boolean.TRUE);
        return f9.m_2.a;
    }
}
