package screens;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import runtime.MutableState;
import systemui.SystemUiController;

/**
 * Side effect of the B2B dashboard (kind 1): the window stops fitting the system windows, the
 * status bar turns transparent with dark icons, and the status bar's height (px) is kept in
 * heightState for the content drawn below it. A null activity passes a null window on, which fails.
 */
public final class StatusBarEffect extends s9.j_2 implements r9.a_2 {
    public final Activity activity;
    public final SystemUiController systemUi;
    public final Context context;
    public final MutableState heightState;
    public final int kind;

    public StatusBarEffect(Activity activity, SystemUiController systemUi, Context context, MutableState heightState, int kind) {
        super(0);
        this.activity = activity;
        this.systemUi = systemUi;
        this.context = context;
        this.heightState = heightState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Window window = this.activity != null ? this.activity.getWindow() : null;
        i8.a_2.e(window);
        s9.i_2.p(window, false);
        this.systemUi.setStatusBarColor(o0.u_2.i, true, null);
        int id = this.context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        this.heightState.setValue(id > 0 ? this.context.getResources().getDimensionPixelSize(id) : 0);
        return f9.m_2.a;
    }
}
