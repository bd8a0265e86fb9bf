package app.routes;

public final class ShopTransactionHistoryRoute
extends Route {
    /**
     * The path reads "historys", and it must match wherever this route is navigated to. Mask 25
     * drops the icon.
     */
    public static final ShopTransactionHistoryRoute INSTANCE = new ShopTransactionHistoryRoute("scr_shop_transaction_historys/{title}", "graph_shop_home", null, null, 25);
    /** The same route object, under the name ROUTE that other files read. */
    public static final ShopTransactionHistoryRoute ROUTE = INSTANCE;

    public ShopTransactionHistoryRoute(String route, String graph, Integer title, Integer icon, int defaultsMask) {
        super(route, graph, title, icon, defaultsMask);
    }
}
