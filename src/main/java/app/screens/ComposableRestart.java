package app.screens;

import app.shop.ui.CouponsScreenKt;

import com.brirovex.garrebex.viewmodel.shop.ShopCouponsViewModel;

/**
 * Restart lambda of a screen with a title, a controller and a view model, by kind: kind 11 calls
 * CouponsScreenKt.ShopCouponsScreen again with the captured arguments and flags.
 */
public final class ComposableRestart extends s9.j_2 implements r9.e_2 {
    public final String title;
    public final Object navController;
    public final Object viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableRestart(String title, Object navController, Object viewModel, int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // The captured flags, with bit 0 set, are passed instead of the incoming ones.
        CouponsScreenKt.ShopCouponsScreen(this.title, (nav.NavHostController2) this.navController, (ShopCouponsViewModel) this.viewModel,
                (compose.Composer) composer, W.s_2.n(this.changed | 1), this.defaults);
        return f9.m_2.a;
    }
}
