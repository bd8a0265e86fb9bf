/*
 * Defines the customer edit route, scr_user_customers_edit/{title}/{id}, in graph_b2b_home; mask
 * 25 drops the icon and keeps the graph.
 */
package app.routes;

public final class UserCustomersEditRoute
extends Route {
    public static final UserCustomersEditRoute INSTANCE = new UserCustomersEditRoute("scr_user_customers_edit/{title}/{id}", "graph_b2b_home", null, null, 25);

    public UserCustomersEditRoute(String route, String graph, Integer title, Integer icon, int defaultsMask) {
        super(route, graph, title, icon, defaultsMask);
    }
}
