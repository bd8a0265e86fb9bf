package app.routes;

/**
 * Screen in graph_account. The pattern declares a single {title} path argument.
 */
public final class ContractRoute extends Route{
    public final static ContractRoute ROUTE=
        new ContractRoute("scr_contract/{title}", "graph_account", null, null, 25);
    /** The same route object, under the name INSTANCE that other files read. */
    public static final ContractRoute INSTANCE = ROUTE;

    public ContractRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
