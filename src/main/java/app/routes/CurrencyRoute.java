package app.routes;

/**
 * Screen in graph_account. The pattern declares a single {title} path argument.
 */
public final class CurrencyRoute extends Route{
    public final static CurrencyRoute ROUTE=
        new CurrencyRoute("scr_currency/{title}", "graph_account", null, null, 25);
    /** The same route object, under the name INSTANCE that other files read. */
    public static final CurrencyRoute INSTANCE = ROUTE;

    public CurrencyRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
