package screens;

import android.os.CountDownTimer;

import runtime.MutableState;

/**
 * The confirmation dialog's countdown: every second the seconds left go to remainingTime; at the
 * end isExpired turns true (the code can be sent again).
 */
public final class CountdownTimer extends CountDownTimer {
    public final MutableState remainingTime;
    public final MutableState isExpired;

    public CountdownTimer(Object remainingTime, Object isExpired, long millis) {
        super(millis, 1000L);
        this.remainingTime = (MutableState) remainingTime;
        this.isExpired = (MutableState) isExpired;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.remainingTime.setValue(Integer.valueOf((int) (millisUntilFinished / 1000L)));
    }

    @Override
    public void onFinish() {
        this.remainingTime.setValue(Integer.valueOf(0));
        this.isExpired.setValue(Boolean.TRUE);
    }
}
