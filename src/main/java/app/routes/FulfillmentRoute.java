package app.routes;

/**
 * Screen in graph_garrebex. The pattern declares a single {title} path argument.
 */
public final class FulfillmentRoute extends Route{
    public final static FulfillmentRoute ROUTE=
        new FulfillmentRoute("scr_fullfilment/{title}", "graph_garrebex", null, null, 25);

    public FulfillmentRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
