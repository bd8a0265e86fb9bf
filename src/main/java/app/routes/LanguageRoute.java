package app.routes;

/**
 * Screen in graph_account. The pattern declares a single {title} path argument.
 */
public final class LanguageRoute extends Route{
    public final static LanguageRoute ROUTE=
        new LanguageRoute("scr_language/{title}", "graph_account", null, null, 25);
    /** The same route object, under the name INSTANCE that other files read. */
    public static final LanguageRoute INSTANCE = ROUTE;

    public LanguageRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
