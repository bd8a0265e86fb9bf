package hosts;

import android.app.Activity;
import android.view.Window;
import systemui.SystemBars;
import systemui.SystemUiController;

/**
 * Side effect of the screens drawn behind the status bar (the intro screen, kind 20, and the
 * shopping sites, kind 14): the window stops fitting the system windows and the status bar turns
 * transparent with dark icons. A null activity passes a null window on, which fails.
 */
public final class StatusBarEffect extends s9.j_2 implements r9.a_2 {
    public final Activity activity;
    public final SystemBars systemBars;
    public final int kind;

    public StatusBarEffect(Activity activity, SystemBars systemBars, int kind) {
        super(0);
        this.activity = activity;
        this.systemBars = systemBars;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Window window = this.activity != null ? this.activity.getWindow() : null;
        i8.a_2.e(window);
        s9.i_2.p(window, false);
        ((SystemUiController) this.systemBars).setStatusBarColor(o0.u_2.i, true, null);
        return f9.m_2.a;
    }
}
