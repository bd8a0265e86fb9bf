package app.viewmodel.actions;

import app.shop.ui.SearchComposables;

import com.brirovex.garrebex.viewmodel.shop.SearchViewModel;

import compose.Composer;

import navigation.NavHostController2;

/**
 * Restart lambda of the search screen (kind 13): calls SearchComposables.SearchScreen again with
 * the captured controller, view model and flags.
 */
public final class SearchScreenRecompose extends s9.j_2 implements r9.e_2 {
    public final Object navController;
    public final Object viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SearchScreenRecompose(Object navController, Object viewModel, int changed, int defaults, int kind) {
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
        // The captured flags, with bit 0 set, are passed instead of the incoming ones.
        SearchComposables.SearchScreen((NavHostController2) this.navController, (SearchViewModel) this.viewModel,
                (Composer) composer, W.s_2.n(this.changed | 1), this.defaults);
        return f9.m_2.a;
    }
}
