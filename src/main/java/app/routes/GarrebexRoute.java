package app.routes;

/**
 * The garrebex tab of the shop face; its route equals its graph, as with the other tabs.
 */
public final class GarrebexRoute extends Route {
    public static final GarrebexRoute ROUTE = new GarrebexRoute("graph_garrebex", "graph_garrebex", null, null, 17);
    /** The same route object, under the name INSTANCE that other files read. */
    public static final GarrebexRoute INSTANCE = ROUTE;

    public GarrebexRoute(String route, String graph, Integer titleId, Integer iconId, int flags) {
        super(route, graph, titleId, iconId, flags);
    }
}
