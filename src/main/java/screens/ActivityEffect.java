package screens;

import android.app.Activity;
import android.view.Window;

import systemui.SystemUiController;

/**
 * Side effect of the start screen (kind 25) and the account screen (kind 17): the window stops
 * fitting the system windows and the status bar turns transparent with dark icons. A null activity
 * passes a null window on, which fails.
 */
public final class ActivityEffect extends s9.j_2 implements r9.a_2 {
    public final Activity activity;
    public final SystemUiController systemUi;
    public final int kind;

    public ActivityEffect(Activity activity, SystemUiController systemUi, int kind) {
        super(0);
        this.activity = activity;
        this.systemUi = systemUi;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Window window = this.activity != null ? this.activity.getWindow() : null;
        i8.a_2.e(window);
        s9.i_2.p(window, false);
        this.systemUi.setStatusBarColor(o0.u_2.i, true, null);
        return f9.m_2.a;
    }
}
