/*
 * Keeps a TotalDetail and its dismiss callback so that g can call DashboardUi.TotalDetailDialog
 * again with the composer it receives.
 */
package providers;

import app.dashboard.DashboardUi;
import com.brirovex.garrebex.model.reponse.TotalDetail;
import functions.Fn1;
import runtime.Composer;

/**
 * Restart lambda of DashboardUi.TotalDetailDialog: calls it again with the captured arguments, the
 * captured flags (bit 0 set).
 */
public final class TotalDetailRestart extends s9.j_2 implements r9.e_2 {
    public final TotalDetail detail;
    public final Fn1 onDismiss;
    public final int changed;
    public final int kind;

    public TotalDetailRestart(TotalDetail detail, Fn1 onDismiss, int changed, int kind) {
        super(2);
        this.detail = detail;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // No defaults word is passed, because TotalDetailDialog takes only the one flag word: the
        // stored changed with bit 0 on (2 becomes 3).
        DashboardUi.TotalDetailDialog(this.detail, this.onDismiss, (Composer) composer, W.s_2.n(this.changed | 1));
        return f9.m_2.a;
    }
}
