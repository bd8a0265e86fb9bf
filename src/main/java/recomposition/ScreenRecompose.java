package recomposition;

import app.dashboard.AppScreensKt;

import com.brirovex.garrebex.viewmodel.start.IntroViewModel;

/**
 * Restart lambda of AppScreensKt.IntroScreen (kind 15): calls it again with the captured
 * controller, view model and the captured flags (bit 0 set) and defaults.
 */
public final class ScreenRecompose extends s9.j_2 implements r9.e_2 {
    public final Object navController;
    public final Object viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRecompose(Object navController, Object viewModel, int changed, int defaults, int kind) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        AppScreensKt.IntroScreen((navigation.NavController) this.navController, (IntroViewModel) this.viewModel,
                (runtime.Composer) composer, W.s_2.n(this.changed | 1), this.defaults);
        return f9.m_2.a;
    }
}
