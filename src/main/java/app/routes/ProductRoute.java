package app.routes;

/**
 * Six path segments in fixed order. Every one must be filled when building the path.
 */
public final class ProductRoute extends Route{
    public final static ProductRoute ROUTE=
        new ProductRoute("scr_product/{title}/{type}/{id}/{items}/{detail_key}/{key_id}",
            "graph_shop_home", null, null, 25);
    /** The same route object, under the name INSTANCE that other files read. */
    public static final ProductRoute INSTANCE = ROUTE;

    public ProductRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
