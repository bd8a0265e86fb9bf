package app.routes;

/**
 * Screen in graph_garrebex. The pattern declares a single {title} path argument.
 */
public final class ShippingRoute extends Route{
    public final static ShippingRoute ROUTE=
        new ShippingRoute("scr_shipping/{title}", "graph_garrebex", null, null, 25);
    /** The same route object, under the name INSTANCE that other files read. */
    public static final ShippingRoute INSTANCE = ROUTE;

    public ShippingRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
