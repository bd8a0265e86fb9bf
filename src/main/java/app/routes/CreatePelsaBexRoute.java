package app.routes;

/**
 * Screen in graph_b2c_home. The pattern declares a single {title} path argument.
 */
public final class CreatePelsaBexRoute extends Route{
    public final static CreatePelsaBexRoute ROUTE=
        new CreatePelsaBexRoute("scr_create_buy_for_me/{title}", "graph_b2c_home", null, null, 25);
    /** The same route object, under the name INSTANCE that other files read. */
    public static final CreatePelsaBexRoute INSTANCE = ROUTE;

    public CreatePelsaBexRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
