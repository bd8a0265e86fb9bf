package routes;

/**
 * The route AppComposablesKt's menu opens under this name: the same destination as
 * app.routes.GarrebexAddressRoute (the route string the menu navigates to).
 */
public final class AddressRoute extends app.routes.Route {
    public static final AddressRoute INSTANCE = new AddressRoute("scr_garrebex_address/{title}", "graph_garrebex", null, null, 25);

    private AddressRoute(String route, String graph, Integer titleId, Integer iconId, int flags) {
        super(route, graph, titleId, iconId, flags);
    }
}
