package O;

import app.shop.ui.CartScreenKt;

import com.brirovex.garrebex.model.reponse.Cart;
import com.brirovex.garrebex.viewmodel.shop.CartViewModel;

/** Restart lambda of CartScreenKt.CartSummary: calls it again with the captured arguments and flags. */
public final class A2_2 extends s9.j_2 implements r9.e_2 {
    public final Cart item;
    public final CartViewModel viewModel;
    public final X1.r_2 navController;
    public final float rotation;
    public final W.g0_2 expandedState;
    public final int changed;

    public A2_2(Cart item, CartViewModel viewModel, X1.r_2 navController, float rotation, W.g0_2 expandedState, int changed) {
        super(2);
        this.item = item;
        this.viewModel = viewModel;
        this.navController = navController;
        this.rotation = rotation;
        this.expandedState = expandedState;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // The captured flags, with bit 0 set, are passed instead of the incoming ones.
        CartScreenKt.CartSummary(this.item, this.viewModel, this.navController, this.rotation, this.expandedState, (W.n_2) composer,
                W.s_2.n(this.changed | 1));
        return f9.m_2.a;
    }
}
