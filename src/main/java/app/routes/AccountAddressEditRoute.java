package app.routes;

public final class AccountAddressEditRoute
extends Route {
    /**
     * Same route pattern as AddressEditRoute; only graph_account tells them apart.
     */
    public static final AccountAddressEditRoute INSTANCE = new AccountAddressEditRoute("scr_address_edit/{title}/{id}/{type}", "graph_account", null, null, 25);
    /** The same route object, under the name ROUTE that other files read. */
    public static final AccountAddressEditRoute ROUTE = INSTANCE;

    public AccountAddressEditRoute(String route, String graph, Integer title, Integer icon, int defaultsMask) {
        super(route, graph, title, icon, defaultsMask);
    }
}
