package app.routes;

public final class ShoppingSitesRoute
extends Route {
    /**
     * Mask 25 drops the icon and keeps graph_garrebex as the graph.
     */
    public static final ShoppingSitesRoute INSTANCE = new ShoppingSitesRoute("scr_shopping_sites/{title}", "graph_garrebex", null, null, 25);

    public ShoppingSitesRoute(String route, String graph, Integer title, Integer icon, int defaultsMask) {
        super(route, graph, title, icon, defaultsMask);
    }
}
