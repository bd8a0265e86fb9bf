package app.routes;

public final class ShopCouponsRoute
extends Route {
    /**
     * Mask 25 drops the icon and keeps graph_shop_home; only the title is a placeholder.
     */
    public static final ShopCouponsRoute INSTANCE = new ShopCouponsRoute("scr_shop_coupons/{title}", "graph_shop_home", null, null, 25);
    /** The same route object, under the name ROUTE that other files read. */
    public static final ShopCouponsRoute ROUTE = INSTANCE;

    public ShopCouponsRoute(String route, String graph, Integer title, Integer icon, int defaultsMask) {
        super(route, graph, title, icon, defaultsMask);
    }
}
