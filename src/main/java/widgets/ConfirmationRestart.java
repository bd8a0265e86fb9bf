/*
 * Holds one ConfirmationDialog call's arguments so the dialog can be recomposed with them. g takes
 * the composer and passes the stored values back in the same order.
 */
package widgets;

import app.dashboard.DashboardUi;
import com.brirovex.garrebex.viewmodel.ConfirmationViewModel;
import functions.Fn1;
import runtime.Composer;

/**
 * Restart lambda of DashboardUi.ConfirmationDialog: calls it again with the captured arguments,
 * the captured flags (bit 0 set) and defaults.
 */
public final class ConfirmationRestart extends s9.j_2 implements r9.e_2 {
    /**
     * seconds, model and both callbacks are fixed at construction, so a re-run keeps the same view
     * model and handlers instead of receiving new ones.
     */
    public final int seconds;
    public final ConfirmationViewModel model;
    public final Fn1 onClick;
    public final Fn1 onDismiss;
    public final int changed;
    public final int defaults;

    public ConfirmationRestart(int seconds, ConfirmationViewModel model, Fn1 onClick, Fn1 onDismiss, int changed, int defaults) {
        super(2);
        this.seconds = seconds;
        this.model = model;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // changed gets bit 0 set, and defaults goes through unchanged.
        DashboardUi.ConfirmationDialog(this.seconds, this.model, this.onClick, this.onDismiss, (Composer) composer, W.s_2.n(this.changed | 1), this.defaults);
        return f9.m_2.a;
    }
}
