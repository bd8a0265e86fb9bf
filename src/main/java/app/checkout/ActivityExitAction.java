/*
 * Ends the given activity in one of three ways chosen by kind: kind 0 sets a result holding
 * exitType 0 and finishes, kind 1 finishes and starts SplashActivity, and any other kind only
 * finishes. Each step is skipped when activity is null.
 */
package app.checkout;

import android.app.Activity;
import android.content.Intent;

import com.brirovex.garrebex.view.activity.SplashActivity;

public final class ActivityExitAction extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final Activity activity;

    @Override
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        // Every branch returns the same unit value after performExit, which does its own switch on
        // kind.
        switch (this.kind) {
            case 0:
                this.performExit();
                return unit;
            case 1:
                this.performExit();
                return unit;
            default:
                this.performExit();
                return unit;
        }
    }

    public final void performExit() {
        int kind = this.kind;
        Activity activity = this.activity;
        switch (kind) {
            case 0:
                Intent exitIntent = new Intent();
               exitIntent.putExtra("exitType", 0);
                if (activity != null) {
                    // -1 is the value of Activity.RESULT_OK, and the result is set before finish
                    // so it is in place when the activity ends.
                    activity.setResult(-1, exitIntent);
                }
                if (activity != null) {
                    activity.finish();
                }
                break;
            case 1:
                if (activity != null) {
                    activity.finish();
                }
                if (activity != null) {
                    // finish does not stop this method, so the splash screen is still started
                    // after it.
                    activity.startActivity(new Intent(activity, SplashActivity.class));
                }
                break;
            default:
                if (activity != null) {
                    activity.finish();
                }
        }
    }

    public ActivityExitAction(Activity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }
}
