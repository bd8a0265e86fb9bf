package app.routes;

/**
 * Screen in graph_garrebex. Its pattern uses a hyphen, so paths must match it exactly.
 */
public final class ShippingCalculatorRoute extends Route{
    public final static ShippingCalculatorRoute ROUTE=
        new ShippingCalculatorRoute("scr_shipping-calculator/{title}", "graph_garrebex", null, null, 25);
    /** The same route object, under the name INSTANCE that other files read. */
    public static final ShippingCalculatorRoute INSTANCE = ROUTE;

    public ShippingCalculatorRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}
}
