package navrestart;

import app.dashboard.ComposeScreensKt;

import com.brirovex.garrebex.viewmodel.shop.MainViewModel;
import com.brirovex.garrebex.viewmodel.start.SelectionViewModel;

/**
 * Restart lambdas of ComposeScreensKt's screens taking (navController, model): kind 18 the start
 * screen (SelectionScreen), kind 10 the account screen (MainScreen); called again with the captured
 * flags (bit 0 set) and defaults.
 */
public final class NavScreenRestart extends s9.j_2 implements r9.e_2 {
    public final navigation.NavController navController;
    public final Object model;
    public final int changed;
    public final int defaults;
    public final int kind;

    public NavScreenRestart(navigation.NavController navController, Object model, int changed, int defaults, int kind) {
        super(2);
        this.navController = navController;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        if (this.kind == 18) {
            ComposeScreensKt.SelectionScreen(this.navController, (SelectionViewModel) this.model, (runtime.Composer) composer,
                    W.s_2.n(this.changed | 1), this.defaults);
        } else {
            ComposeScreensKt.MainScreen(this.navController, (MainViewModel) this.model, (runtime.Composer) composer, W.s_2.n(this.changed | 1),
                    this.defaults);
        }
        return f9.m_2.a;
    }
}
