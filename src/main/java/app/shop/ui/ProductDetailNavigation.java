/*
 * When invoked, builds a product-detail route string from the search item's title and id and
 * passes it to the navigator through X1.r_2.k, returning f9.m_2.a.
 */
package app.shop.ui;

import app.routes.ProductDetailRoute;
import com.brirovex.garrebex.model.reponse.Search;

public final class ProductDetailNavigation extends s9.j_2 implements r9.a_2 {
    public final X1.r_2 navigator;
    public final Search.SearchItems searchItem;

    public ProductDetailNavigation(X1.r_2 navigator, Search.SearchItems searchItem) {
        super(0);
        this.navigator = navigator;
        this.searchItem = searchItem;
    }

    @Override
    public Object invoke() {
        ProductDetailRoute route = ProductDetailRoute.ROUTE;
        Search.SearchItems item = searchItem;

        // Fill the title and id placeholders of the product detail route.
        String product = A9.k_2.Z("scr_product_detail/{title}/{type}/{id}", "{title}", item.getTitle());
        // Runs on the output of the title step, so the title is already in place. The id is turned
        // into text with String.valueOf, and the {type} placeholder is left untouched by both
        // calls.
        String finalRoute = A9.k_2.Z(product, "{id}", String.valueOf(item.getId()));

        X1.r_2.k(navigator, finalRoute, null, 6);
        return f9.m_2.a;
    }
}
