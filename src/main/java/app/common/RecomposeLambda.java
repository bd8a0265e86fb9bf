/*
 * Holds the arguments of one OrderDetailScreen call so the composer can run it again. The
 * constructor stores the view model, title, nav controller, dismiss callback, flags and defaults,
 * and g replays them with the composer it receives.
 */
package app.common;

import app.ui.compose.ShopOrderComposablesKt;
import com.brirovex.garrebex.viewmodel.shop.ShopOrderDetailViewModel;

/** Restarts ShopOrderComposablesKt.OrderDetailScreen with the stored arguments; kind tells the restart sites apart. */
public final class RecomposeLambda extends s9.j_2 implements r9.e_2 {
    public final ShopOrderDetailViewModel viewModel;
    public final String title;
    public final X1.r_2 navController;
    public final r9.c_2 onDismiss;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeLambda(ShopOrderDetailViewModel viewModel, String title, X1.r_2 navController, r9.c_2 onDismiss, int changed, int defaults, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.title = title;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The changedArg the composer passes in is not used. Instead, the stored flags go through
        // W.s_2.n with the lowest bit set, and defaults is passed as stored.
        ShopOrderComposablesKt.OrderDetailScreen(this.viewModel, this.title, this.navController, this.onDismiss, (W.n_2) composer, W.s_2.n(this.changed | 1),
                this.defaults);
        return f9.m_2.a;
    }
}
