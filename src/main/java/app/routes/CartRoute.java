package app.routes;

/**
 * Cart route in the shop graph; it takes no placeholders.
 */
public final class CartRoute extends Route {
    /**
     * The route is matched as exactly "scr_cart", with no segments.
     */
    public static final CartRoute INSTANCE = new CartRoute("scr_cart", "graph_shop_home", null, null, 25);
    /** The same route object, under the name instance that other files read. */
    public static final CartRoute instance = INSTANCE;
    /** The same route object, under the name ROUTE that other files read. */
    public static final CartRoute ROUTE = INSTANCE;

    public CartRoute(String route, String graphRoute, Integer labelRes, Integer iconRes, int mask) {
        super(route, graphRoute, labelRes, iconRes, mask);
    }
}
