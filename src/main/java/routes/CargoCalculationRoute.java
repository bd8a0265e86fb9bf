package routes;

/**
 * The route AppComposablesKt's menu opens under this name: the same destination as
 * app.routes.ShippingCalculatorRoute (the route string the menu navigates to).
 */
public final class CargoCalculationRoute extends app.routes.Route {
    public static final CargoCalculationRoute INSTANCE = new CargoCalculationRoute("scr_shipping-calculator/{title}", "graph_garrebex", null, null, 25);

    private CargoCalculationRoute(String route, String graph, Integer titleId, Integer iconId, int flags) {
        super(route, graph, titleId, iconId, flags);
    }
}
