package app.order.ui;

import android.app.Activity;
import android.view.Window;

import v3.a_2;

/**
 * Side effect of the screens that draw behind the system bars: the activity's window stops
 * fitting the system windows, the status bar turns transparent with dark icons and the navigation
 * bar takes the screen colour. The same steps as WindowSetupAction, without the sheet count; kind
 * only tells the calling screens apart. A null activity passes a null window on, which fails.
 */
public final class NavigatorEffect extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final Activity activity;
    // The system UI controller; the screens hand it over under several of its names.
    public final Object uiController;

    public NavigatorEffect(Activity activity, Object uiController, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.uiController = uiController;
    }

    @Override
    public final Object invoke() {
        Activity activity = this.activity;
        Window window = activity != null ? activity.getWindow() : null;
        i8.a_2.e(window);
        s9.i_2.p(window, false);
        a_2 controller = (a_2) this.uiController;
        a_2.b(controller, o0.u_2.f, true);
        a_2.a(controller, o0.u_2.i);
        return f9.m_2.a;
    }
}
