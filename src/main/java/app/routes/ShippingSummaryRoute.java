package app.routes;

public final class ShippingSummaryRoute
extends Route {
    /**
     * Mask 25 (0x19) has 0x10 set and 0x4 clear, so the icon is dropped and graph_garrebex is
     * kept.
     */
    public static final ShippingSummaryRoute INSTANCE = new ShippingSummaryRoute("scr_shipping_summary/{title}/{shipping}/{delivery}/{invoice}/{type}", "graph_garrebex", null, null, 25);

    public ShippingSummaryRoute(String route, String graph, Integer title, Integer icon, int defaultsMask) {
        super(route, graph, title, icon, defaultsMask);
    }
}
