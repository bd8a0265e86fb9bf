package app.ui.compose;

import android.os.CountDownTimer;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public final class CheckoutCountdownTimer extends CountDownTimer {
    public final W.g0_2 timeLabel;
    public final W.g0_2 timerRunning;

    public CheckoutCountdownTimer(W.g0_2 timeLabel, W.g0_2 timerRunning, long millisInFuture) {
        // onTick fires about once every 1000 ms until millisInFuture has passed.
        super(millisInFuture, 1000L);
        this.timeLabel = timeLabel;
        this.timerRunning = timerRunning;
    }

    @Override
    public final void onFinish() {
        // Only the running flag changes at finish, so the label keeps its last tick value.
        this.timerRunning.setValue(Boolean.FALSE);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Minutes and seconds wrap at 60, but hours do not: 3,725,000 ms shows "01:02:05" and
        // 90,000,000 ms shows "25:00:00".
        String str = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)), Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60)}, 3));
        this.timeLabel.setValue(str);
    }

    /**
     * What the packages-shipping check box runs after storing its value (app.garrebex.nav.DispatchLambda
     * kind 27): the shipping step may go on while the box is checked. (Guess: nothing else tells.)
     */
    public static final void run(com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel viewModel) {
        viewModel.canContinue.setValue(viewModel.isSelected.getValue());
    }
}
