/*
 * Defines the single affiliate route, scr_affiliate/{title} in graph_b2c_home; mask 25 drops the
 * icon and keeps the graph.
 */
package app.routes;

public final class AffiliateRoute
extends Route {
    public static final AffiliateRoute INSTANCE = new AffiliateRoute("scr_affiliate/{title}", "graph_b2c_home", null, null, 25);

    public AffiliateRoute(String route, String graph, Integer title, Integer icon, int defaultsMask) {
        super(route, graph, title, icon, defaultsMask);
    }
}
