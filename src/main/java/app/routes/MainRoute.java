/*
 * Holds the shared scr_main route, which has no path arguments and sits in graph_shop, not
 * graph_shop_home.
 */
package app.routes;

public final class MainRoute extends Route{
    public final static MainRoute ROUTE=
        new MainRoute("scr_main", "graph_shop", null, null, 25);

    public MainRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
