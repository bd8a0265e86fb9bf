package app.routes;

/**
 * Brand listing route in the shop graph; it shares its placeholder layout with the campaign and
 * category routes.
 */
public final class BrandRoute extends Route {
    /**
     * Example: "scr_brand/Shoes/2/abc" fills title, type and detail_key.
     */
    public static final BrandRoute INSTANCE = new BrandRoute("scr_brand/{title}/{type}/{detail_key}", "graph_shop_home", null, null, 25);
    /** The same route object, under the name ROUTE that other files read. */
    public static final BrandRoute ROUTE = INSTANCE;

    public BrandRoute(String route, String graphRoute, Integer labelRes, Integer iconRes, int mask) {
        super(route, graphRoute, labelRes, iconRes, mask);
    }
}
