/*
 * Fills a LazyVerticalGrid scope with favourite products, one cell per entry in the favorites
 * state. Each cell is drawn by FavoriteGridItemContent, which gets the same nav controller and
 * view model.
 */
package app.shop.ui;

import com.brirovex.garrebex.viewmodel.shop.FavoriteViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FavoriteGridContent extends Lambda implements Function1 {
    public final W.g0_2 favorites;
    public final X1.r_2 navController;
    public final FavoriteViewModel viewModel;

    public FavoriteGridContent(W.g0_2 favoritesState, X1.r_2 navHostController, FavoriteViewModel favoriteViewModel) {
        super(1);
        this.favorites = favoritesState;
        this.navController = navHostController;
        this.viewModel = favoriteViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        F.D_2 lazyGridScope = (F.D_2) obj;
        i8.a_2.h("$this$LazyVerticalGrid", lazyGridScope);
        W.g0_2 favoritesState = this.favorites;
        // The cell count comes from the list held by favorites at this call; the item content
        // receives the state itself and re-reads the list for each index.
        F.D_2.b(lazyGridScope, ((List) favoritesState.getValue()).size(), new e0.c_2(new FavoriteGridItemContent(favoritesState, this.navController, this.viewModel), true, -2020650743));
        return Unit.INSTANCE;
    }
}
