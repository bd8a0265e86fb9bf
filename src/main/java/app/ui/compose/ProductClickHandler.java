/*
 * Reacts to a product tap that carries an action code. Code 0 builds a product detail route from
 * the item's title and id and navigates to it. Any other code parses the id and launches
 * OrderDetailLoad for it in the ShopOrderDetailViewModel's coroutine scope.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.Product;
import com.brirovex.garrebex.viewmodel.shop.ShopOrderDetailViewModel;

import app.routes.ProductDetailRoute;
import app.dashboard.ViewModelScopeKt;
import app.shop.OrderDetailLoad;

import navigation.RouteNavigator;
import text.StringOps;

import callbacks.Function2;
import lambdas.Lambda;

import kotlin.Unit;

import util.RuntimeSupport;

public final class ProductClickHandler extends Lambda implements Function2 {
    public final RouteNavigator navigator;
    public final ShopOrderDetailViewModel viewModel;

    @Override
    public final Object invoke(Object itemArg, Object actionArg) {
        Product.ProductItem item = (Product.ProductItem) itemArg;
        int action = ((Number) actionArg).intValue();
        // Rejects a null item before any of its fields are read.
        RuntimeSupport.checkParameter("item", item);
        // Action 0 opens the product page, any other loads it into the order detail
        if (action == 0) {
            ProductDetailRoute route = ProductDetailRoute.ROUTE;
            String route2 = "scr_product_detail/{title}/{type}/{id}";
            RouteNavigator navigator = this.navigator;
            // Placeholders are filled by plain text replacement, so title "Shoes" and id "42" give
            // scr_product_detail/Shoes/{type}/42.
            RouteNavigator.navigate(navigator, StringOps.replace(StringOps.replace(route2, "{title}", item.getTitle()), "{id}", item.getId().toString()), null, 6);
        } else {
            // The id arrives as a string, so a non-numeric id throws NumberFormatException here,
            // before anything is launched.
            int id = Integer.parseInt(item.getId());
            ShopOrderDetailViewModel viewModel = this.viewModel;
            viewModel.getClass();
            RuntimeSupport.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, 0, new OrderDetailLoad(viewModel, id, null), 3);
        }
        return Unit.INSTANCE;
    }

    public ProductClickHandler(RouteNavigator navigator, ShopOrderDetailViewModel viewModel) {
        super(2);
        this.navigator = navigator;
        this.viewModel = viewModel;
    }
}
