package app.routes;

public final class AccountAddressRoute
extends Route {
    /**
     * Shares the scr_address prefix with AddressRoute but takes no type placeholder.
     */
    public static final AccountAddressRoute INSTANCE = new AccountAddressRoute("scr_address/{title}", "graph_account", null, null, 25);
    /** The same route object, under the name ROUTE that other files read. */
    public static final AccountAddressRoute ROUTE = INSTANCE;

    public AccountAddressRoute(String route, String graph, Integer title, Integer icon, int defaultsMask) {
        super(route, graph, title, icon, defaultsMask);
    }
}
