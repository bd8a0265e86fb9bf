/*
 * Keeps one call of ProductScreens.renderProductScreen so the composer can run it again. The
 * constructor stores the title, category, id, sub-items, sort and filter strings, the nav
 * controller, the view model, the flags and defaults. g replays them against the composer it is
 * given. The kind field is stored, but g never reads it.
 */
package app.compose2;

import app.shop.ui.ProductScreens;

import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

/**
 * Restart lambda of ProductScreens.renderProductScreen (kind 1, the only kind made): composes the
 * product list screen again with the same arguments, the view model it resolved and the same
 * defaults.
 */
public final class ProductScreenUpdater extends s9.j_2 implements r9.e_2 {
    public final String encodedTitle;
    public final String category;
    public final Integer categoryId;
    public final String encodedSubItems;
    public final String sortType;
    public final String filterType;
    public final X1.r_2 navController;
    public final ProductViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ProductScreenUpdater(String encodedTitle, String category, Integer categoryId, String encodedSubItems, String sortType,
            String filterType, X1.r_2 navController, ProductViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.encodedTitle = encodedTitle;
        this.category = category;
        this.categoryId = categoryId;
        this.encodedSubItems = encodedSubItems;
        this.sortType = sortType;
        this.filterType = filterType;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object num) {
        ((Number) num).intValue();
        // The stored changed value goes through W.s_2.n with its lowest bit set, while defaults is
        // passed unchanged, so the rerun keeps the same default choices as the first call.
        ProductScreens.renderProductScreen(this.encodedTitle, this.category, this.categoryId, this.encodedSubItems, this.sortType,
                this.filterType, this.navController, this.viewModel, (W.n_2) composer, W.s_2.n(this.changed | 1), this.defaults);
        return f9.m_2.a;
    }
}
