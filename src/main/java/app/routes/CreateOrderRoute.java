package app.routes;

/**
 * Screen in graph_b2b_home. The pattern declares a single {title} path argument.
 */
public final class CreateOrderRoute extends Route{
    public final static CreateOrderRoute ROUTE=
        new CreateOrderRoute("scr_create_order/{title}", "graph_b2b_home", null, null, 25);
    /** The same route object, under the name INSTANCE that other files read. */
    public static final CreateOrderRoute INSTANCE = ROUTE;

    public CreateOrderRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
