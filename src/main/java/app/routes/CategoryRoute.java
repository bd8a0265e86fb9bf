package app.routes;

/**
 * Category route in the shop graph with the same segments as BrandRoute.
 */
public final class CategoryRoute extends Route {
    /**
     * Example: "scr_category/Bags/3/key" fills title, type and detail_key.
     */
    public static final CategoryRoute INSTANCE = new CategoryRoute("scr_category/{title}/{type}/{detail_key}", "graph_shop_home", null, null, 25);
    /** The same route object, under the name ROUTE that other files read. */
    public static final CategoryRoute ROUTE = INSTANCE;

    public CategoryRoute(String route, String graphRoute, Integer labelRes, Integer iconRes, int mask) {
        super(route, graphRoute, labelRes, iconRes, mask);
    }
}
