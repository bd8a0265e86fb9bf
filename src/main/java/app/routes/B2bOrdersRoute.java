/*
 * Defines the single B2B orders route, scr_b2b_orders/{title} in graph_b2b_home; mask 25 drops the
 * icon and keeps the graph.
 */
package app.routes;

public final class B2bOrdersRoute
extends Route {
    public static final B2bOrdersRoute INSTANCE = new B2bOrdersRoute("scr_b2b_orders/{title}", "graph_b2b_home", null, null, 25);

    public B2bOrdersRoute(String route, String graph, Integer title, Integer icon, int defaultsMask) {
        super(route, graph, title, icon, defaultsMask);
    }
}
