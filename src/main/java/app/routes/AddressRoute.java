package app.routes;

public final class AddressRoute
extends Route {
    /**
     * Mask 25 drops the icon and keeps graph_shop_home. The route has two placeholders.
     */
    public static final AddressRoute INSTANCE = new AddressRoute("scr_address/{title}/{type}", "graph_shop_home", null, null, 25);
    /** The same route object, under the name ROUTE that other files read. */
    public static final AddressRoute ROUTE = INSTANCE;

    public AddressRoute(String route, String graph, Integer title, Integer icon, int defaultsMask) {
        super(route, graph, title, icon, defaultsMask);
    }
}
