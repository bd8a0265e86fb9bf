/*
 * Defines the customer show route, scr_user_customers_show/{title}/{id}, in graph_b2b_home; mask
 * 25 drops the icon and keeps the graph.
 */
package app.routes;

public final class UserCustomersShowRoute
extends Route {
    public static final UserCustomersShowRoute INSTANCE = new UserCustomersShowRoute("scr_user_customers_show/{title}/{id}", "graph_b2b_home", null, null, 25);

    public UserCustomersShowRoute(String route, String graph, Integer title, Integer icon, int defaultsMask) {
        super(route, graph, title, icon, defaultsMask);
    }
}
