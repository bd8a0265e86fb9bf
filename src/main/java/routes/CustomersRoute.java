package routes;

/**
 * The route AppComposablesKt's menu opens under this name: the same destination as
 * app.routes.UserCustomersRoute (the route string the menu navigates to).
 */
public final class CustomersRoute extends app.routes.Route {
    public static final CustomersRoute INSTANCE = new CustomersRoute("scr_user_customers/{title}", "graph_b2b_home", null, null, 25);

    private CustomersRoute(String route, String graph, Integer titleId, Integer iconId, int flags) {
        super(route, graph, titleId, iconId, flags);
    }
}
