package app.routes;

public final class GarrebexAddressRoute
extends Route {
    /**
     * Mask 25 drops the icon and keeps graph_garrebex; only the title is a placeholder.
     */
    public static final GarrebexAddressRoute INSTANCE = new GarrebexAddressRoute("scr_garrebex_address/{title}", "graph_garrebex", null, null, 25);

    public GarrebexAddressRoute(String route, String graph, Integer title, Integer icon, int defaultsMask) {
        super(route, graph, title, icon, defaultsMask);
    }
}
