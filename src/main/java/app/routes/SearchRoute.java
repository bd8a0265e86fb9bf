/*
 * Holds the shared scr_search route, which takes no path arguments and belongs to graph_shop_home.
 */
package app.routes;

public final class SearchRoute extends Route{
    public final static SearchRoute ROUTE=
        new SearchRoute("scr_search", "graph_shop_home", null, null, 25);

    public SearchRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
