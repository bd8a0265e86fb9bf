/*
 * Holds the shared product-detail route in graph_shop_home; its pattern carries three path
 * arguments, title, type and id.
 */
package app.routes;

public final class ProductDetailRoute extends Route{
    public final static ProductDetailRoute ROUTE=
        new ProductDetailRoute("scr_product_detail/{title}/{type}/{id}", "graph_shop_home", null, null, 25);

    public ProductDetailRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
