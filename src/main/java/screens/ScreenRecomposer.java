package screens;

import app.shop.ui.ShopScreens;

import com.brirovex.garrebex.viewmodel.shop.FavoriteViewModel;

import compose.Composer;

import navigation.NavHostController2;

/**
 * Restart lambda of a titled screen, by kind: kind 9 calls ShopScreens.FavoriteScreen again with
 * the captured title, controller, view model and flags.
 */
public final class ScreenRecomposer extends s9.j_2 implements r9.e_2 {
    public final String title;
    public final Object navController;
    public final Object viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRecomposer(String title, Object navController, Object viewModel, int changed, int defaults, int kind) {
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
        ((Number) changedValue).intValue();
        // The captured flags, with bit 0 set, are passed instead of the incoming ones.
        ShopScreens.FavoriteScreen(this.title, (NavHostController2) this.navController, (FavoriteViewModel) this.viewModel,
                (Composer) composer, W.s_2.n(this.changed | 1), this.defaults);
        return f9.m_2.a;
    }
}
