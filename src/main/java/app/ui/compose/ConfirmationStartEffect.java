package app.ui.compose;

import com.brirovex.garrebex.viewmodel.ConfirmationViewModel;

/**
 * The confirmation dialog's start (launched once): the code's countdown starts; isExpired turns
 * true when it ends (the timer does that).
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
        this.timer.start();
        return f9.m_2.a;
    }
}
