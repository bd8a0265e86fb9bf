/*
 * Handles actions on a favourite product card. The int argument picks either navigation to the
 * product detail route or a favourite toggle job run on FavoriteViewModel.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.Product;
import com.brirovex.garrebex.viewmodel.shop.FavoriteViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.routes.ProductDetailRoute;
import app.shop.FavoriteToggleJob;

public final class FavoriteItemClick extends Lambda implements Function2 {
    public final X1.r_2 navController;
    public final FavoriteViewModel viewModel;

    public FavoriteItemClick(X1.r_2 navHostController, FavoriteViewModel favoriteViewModel) {
        super(2);
        this.navController = navHostController;
        this.viewModel = favoriteViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Product.ProductItem productItem = (Product.ProductItem) obj;
        int intValue = ((Number) obj2).intValue();
        i8.a_2.h("item", productItem);
        // Only 0 navigates; any other value, such as 1, takes the toggle path.
        if (intValue == 0) {
            ProductDetailRoute productDetailRoute = ProductDetailRoute.ROUTE;
            // The detail template goes through A9.k_2.Z twice: first with "{title}" and the item's
            // title, then with "{id}" and the item's id. "{type}" is never passed to it here.
            String route = A9.k_2.Z(A9.k_2.Z("scr_product_detail/{title}/{type}/{id}", "{title}", productItem.getTitle()), "{id}", productItem.getId().toString());
            X1.r_2 navHostController = this.navController;
            X1.r_2.k(navHostController, route, null, 6);
        } else {
            // Integer.parseInt throws NumberFormatException when the id is not a plain decimal
            // integer, and the toggle job is then not started.
            int parseInt = Integer.parseInt(productItem.getId());
            FavoriteViewModel favoriteViewModel = this.viewModel;
            favoriteViewModel.getClass();
            i8.a_2.o(app.dashboard.F_2.h(favoriteViewModel), null, 0, new FavoriteToggleJob(favoriteViewModel, parseInt, null), 3);
        }
        return Unit.INSTANCE;
    }
}
