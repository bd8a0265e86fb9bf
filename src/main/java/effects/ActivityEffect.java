package effects;

import android.app.Activity;

/**
 * Disposable effect of the search screen, which draws behind the system bars: when it enters the
 * composition the window is set up as NavigatorEffect does it (window not fitting the system
 * windows, transparent status bar with dark icons, navigation bar in the screen colour); leaving
 * changes nothing back. The kind only tells the calling screens apart.
 */
public final class ActivityEffect extends s9.j_2 implements r9.c_2 {
    public final Activity activity;
    public final Object uiController;
    public final int kind;

    public ActivityEffect(Activity activity, Object uiController, int kind) {
        super(1);
        this.activity = activity;
        this.uiController = uiController;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        new app.order.ui.NavigatorEffect(this.activity, this.uiController, this.kind).invoke();
        return new KeepResult();
    }

    /** What leaving the composition undoes: nothing. */
    static final class KeepResult implements androidx.compose.runtime.DisposableEffectResult {
        @Override
        public void dispose() {
        }
    }
}
