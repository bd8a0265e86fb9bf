package work;

import com.brirovex.garrebex.viewmodel.ConfirmationViewModel;

/**
 * The verification dialog's close inside DashboardUi.ConfirmationDialog (kind 3): the dialog hides
 * and its outcome goes to the confirmation's own onDismiss.
 */
public final class VerificationDismiss extends s9.j_2 implements callbacks.ActionSlot {
    public final ConfirmationViewModel model;
    public final runtime.MutableValue showVerification;
    public final Object onDismiss;
    public final int kind;

    public VerificationDismiss(ConfirmationViewModel model, runtime.MutableValue showVerification, Object onDismiss, int kind) {
        super(1);
        this.model = model;
        this.showVerification = showVerification;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        this.showVerification.setValue(Boolean.FALSE);
        app.dashboard.Callbacks.slot(this.onDismiss).invoke(result);
        return f9.m_2.a;
    }
}
