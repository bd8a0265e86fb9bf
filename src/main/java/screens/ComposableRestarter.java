package screens;

import app.shop.ui.ProductScreensKt;

import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

/**
 * Restart lambda of a screen with a title and an id, by kind: kind 7 calls
 * ProductScreensKt.ProductScreen again with the captured title, product id, controller, view model
 * and flags.
 */
public final class ComposableRestarter extends s9.j_2 implements r9.e_2 {
    public final String title;
    public final int id;
    public final Object navController;
    public final Object viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableRestarter(String title, int id, Object navController, Object viewModel, int changed, int defaults,
            int kind) {
        super(2);
        this.title = title;
        this.id = id;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // The captured flags, with bit 0 set, are passed instead of the incoming ones.
        ProductScreensKt.ProductScreen(this.title, this.id, (X1.r_2) this.navController, (ProductViewModel) this.viewModel,
                (W.n_2) composer, W.s_2.n(this.changed | 1), this.defaults);
        return f9.m_2.a;
    }
}
