package app.routes;

/**
 * Screen in graph_b2c_home. The pattern declares a single {title} path argument.
 */
public final class MyOrdersRoute extends Route{
    public final static MyOrdersRoute ROUTE=
        new MyOrdersRoute("scr_my_orders/{title}", "graph_b2c_home", null, null, 25);
    /** The same route object, under the name INSTANCE that other files read. */
    public static final MyOrdersRoute INSTANCE = ROUTE;

    public MyOrdersRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
