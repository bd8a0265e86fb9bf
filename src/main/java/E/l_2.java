package E;

import app.shop.ui.CartScreenKt;

import com.brirovex.garrebex.viewmodel.shop.CartViewModel;

/**
 * Restart lambda of a screen with a controller and a view model, by kind: kind 12 calls
 * CartScreenKt.CartScreen again with the captured arguments and flags.
 */
public final class l_2 extends s9.j_2 implements r9.e_2 {
    public final Object navController;
    public final Object viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public l_2(Object navController, Object viewModel, int changed, int defaults, int kind) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // The captured flags, with bit 0 set, are passed instead of the incoming ones.
        CartScreenKt.CartScreen((X1.r_2) this.navController, (CartViewModel) this.viewModel, (W.n_2) composer, W.s_2.n(this.changed | 1),
                this.defaults);
        return f9.m_2.a;
    }
}
