package app.routes;

/**
 * Screen in graph_garrebex. The pattern declares a single {title} path argument.
 */
public final class ShippingRoute extends Route{
    public final static ShippingRoute ROUTE=
        new ShippingRoute("scr_shipping/{title}", "graph_garrebex", null, null, 25);

    public ShippingRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
