package app.routes;

public final class ShopOrdersRoute
extends Route {
    /**
     * Mask 25 drops the icon and keeps graph_shop_home; only the title is a placeholder.
     */
    public static final ShopOrdersRoute INSTANCE = new ShopOrdersRoute("scr_shop_orders/{title}", "graph_shop_home", null, null, 25);
    /** The same route object, under the name ROUTE that other files read. */
    public static final ShopOrdersRoute ROUTE = INSTANCE;

    public ShopOrdersRoute(String route, String graph, Integer title, Integer icon, int defaultsMask) {
        super(route, graph, title, icon, defaultsMask);
    }
}
