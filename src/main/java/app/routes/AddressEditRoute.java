package app.routes;

public final class AddressEditRoute
extends Route {
    /**
     * Same route pattern as AccountAddressEditRoute; only the graph differs. Mask 25 drops the
     * icon.
     */
    public static final AddressEditRoute INSTANCE = new AddressEditRoute("scr_address_edit/{title}/{id}/{type}", "graph_shop_home", null, null, 25);
    /** The same route object, under the name ROUTE that other files read. */
    public static final AddressEditRoute ROUTE = INSTANCE;

    public AddressEditRoute(String route, String graph, Integer title, Integer icon, int defaultsMask) {
        super(route, graph, title, icon, defaultsMask);
    }
}
