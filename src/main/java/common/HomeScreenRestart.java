/*
 * Holds the arguments of one HomeScreen call, so the composition can run the home screen again by
 * itself with the same router, scope, scaffold state and view model.
 */
package common;

import app.dashboard.DashboardUi;
import com.brirovex.garrebex.viewmodel.shop.HomeViewModel;
import material.ScaffoldModel;
import navigation.Router;
import runtime.Composer;
import support.Scope;

/**
 * Restart lambda of DashboardUi.HomeScreen: calls it again with the captured arguments, the
 * captured flags (bit 0 set).
 */
public final class HomeScreenRestart extends s9.j_2 implements r9.e_2 {
    public final Router navController;
    public final Scope coroutineScope;
    public final ScaffoldModel scaffoldState;
    public final HomeViewModel viewModel;
    /**
     * The caller's flags; bit 0 is set on each restart, for example 4 becomes 5.
     */
    public final int changed;
    public final int kind;

    public HomeScreenRestart(Router navController, Scope coroutineScope, ScaffoldModel scaffoldState, HomeViewModel viewModel, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // HomeScreen takes no defaults mask, so unlike the other restart lambdas only the changed
        // flags are passed after the composer.
        DashboardUi.HomeScreen(this.navController, this.coroutineScope, this.scaffoldState, this.viewModel, (Composer) composer, W.s_2.n(this.changed | 1));
        return f9.m_2.a;
    }
}
