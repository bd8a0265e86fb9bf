/*
 * Holds the one shared route with pattern scr_favorite/{title}, placed in graph_shop_home with no
 * title or icon.
 */
package app.routes;

public final class FavoriteRoute extends Route{
    public final static FavoriteRoute ROUTE=
        new FavoriteRoute("scr_favorite/{title}", "graph_shop_home", null, null, 25);

    public FavoriteRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
