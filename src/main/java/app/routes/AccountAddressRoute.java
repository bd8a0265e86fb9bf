package app.routes;

public final class AccountAddressRoute
extends Route {
    /**
     * Shares the scr_address prefix with AddressRoute but takes no type placeholder.
     */
    public static final AccountAddressRoute INSTANCE = new AccountAddressRoute("scr_address/{title}", "graph_account", null, null, 25);

    public AccountAddressRoute(String route, String graph, Integer title, Integer icon, int defaultsMask) {
        super(route, graph, title, icon, defaultsMask);
    }
}
