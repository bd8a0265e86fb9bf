package routes;

/**
 * The route AppComposablesKt's menu opens under this name: the same destination as
 * app.routes.ShippingRoute (the route string the menu navigates to).
 */
public final class ShippingHistoryRoute extends app.routes.Route {
    public static final ShippingHistoryRoute INSTANCE = new ShippingHistoryRoute("scr_shipping/{title}", "graph_garrebex", null, null, 25);

    private ShippingHistoryRoute(String route, String graph, Integer titleId, Integer iconId, int flags) {
        super(route, graph, titleId, iconId, flags);
    }
}
