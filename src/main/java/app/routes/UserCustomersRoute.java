/*
 * Defines the customer list route, scr_user_customers/{title}, in graph_b2b_home; mask 25 drops
 * the icon and keeps the graph.
 */
package app.routes;

public final class UserCustomersRoute
extends Route {
    public static final UserCustomersRoute INSTANCE = new UserCustomersRoute("scr_user_customers/{title}", "graph_b2b_home", null, null, 25);

    public UserCustomersRoute(String route, String graph, Integer title, Integer icon, int defaultsMask) {
        super(route, graph, title, icon, defaultsMask);
    }
}
