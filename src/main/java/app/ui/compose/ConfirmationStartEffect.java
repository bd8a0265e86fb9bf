package app.ui.compose;

import com.brirovex.garrebex.viewmodel.ConfirmationViewModel;

/**
 * The confirmation dialog's start (launched once): the code's countdown starts, isExpired (the
 * timer's running flag, which lets the code be sent) true until the timer ends it, and the dialog's
 * mail texts load (ConfirmationStatusRequest).
 */
public final class ConfirmationStartEffect extends s9.j_2 implements functions.Fn2 {
    public final android.os.CountDownTimer timer;
    public final ConfirmationViewModel model;
    public final Object isExpired;

    public ConfirmationStartEffect(android.os.CountDownTimer timer, ConfirmationViewModel model, Object isExpired, Object completion) {
        super(2);
        this.timer = timer;
        this.model = model;
        this.isExpired = isExpired;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((W.g0_2) this.isExpired).setValue(Boolean.TRUE);
        this.timer.start();
        i8.a_2.o(app.dashboard.F_2.h(this.model), null, 0, new app.viewmodel.tasks.ConfirmationStatusRequest(this.model, null), 3);
        return f9.m_2.a;
    }
}
