/*
 * Draws one favourite grid cell. Given the cell index and the composer, it fetches that product
 * from the favorites state and renders ProductItemCard with a FavoriteItemClick bound to the nav
 * controller and view model, unless the composer check lets it skip.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.Product;
import com.brirovex.garrebex.viewmodel.shop.FavoriteViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FavoriteGridItemContent extends Lambda implements Function4 {
    public final W.g0_2 favorites;
    public final X1.r_2 navController;
    public final FavoriteViewModel viewModel;

    public FavoriteGridItemContent(W.g0_2 favoritesState, X1.r_2 navHostController, FavoriteViewModel favoriteViewModel) {
        super(4);
        this.favorites = favoritesState;
        this.navController = navHostController;
        this.viewModel = favoriteViewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        F.p_2 lazyGridItemScope = (F.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        W.n_2 composer = (W.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        i8.a_2.h("$this$items", lazyGridItemScope);
        // If bits 112 of the last argument are clear, 32 or 16 is ORed in, depending on
        // composer.e(index). Only a result of 144 after masking with 721, together with G() true,
        // leads to U() instead of drawing. Example: 0 with e true gives 32, and 32 & 721 is 0, so
        // the card is drawn.
        if ((((intValue2 & 112) == 0 ? (((W.r_2) composer).e(intValue) ? 32 : 16) | intValue2 : intValue2) & 721) != 144 || !((W.r_2) composer).G()) {
            ShopScreens.ProductItemCard((Product.ProductItem) ((List) this.favorites.getValue()).get(intValue), new FavoriteItemClick(this.navController, this.viewModel), composer, 8);
        } else {
            ((W.r_2) composer).U();
        }
        return Unit.INSTANCE;
    }
}
