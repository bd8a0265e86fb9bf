/*
 * Re-runs the dashboard web view on a later recomposition. The view model and flags are captured
 * when this lambda is built, and g hands them back together with the composer it receives.
 */
package webscreen;

import app.dashboard.ComposeScreensKt;

import com.brirovex.garrebex.viewmodel.b2b.DashboardViewModel;

/** Restart lambda of ComposeScreensKt.DashboardWebView (kind 13): calls it again with the captured flags. */
public final class WebScreenRestart extends s9.j_2 implements r9.e_2 {
    public final DashboardViewModel viewModel;
    public final int changed;
    public final int kind;

    public WebScreenRestart(DashboardViewModel viewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // The flags passed on are the captured changed value with bit 0 set, run through W.s_2.n.
        ComposeScreensKt.DashboardWebView(this.viewModel, (runtime.Composer) composer, W.s_2.n(this.changed | 1));
        return f9.m_2.a;
    }
}
