package app.routes;

/**
 * Call center route in the "graph_garrebex" graph; padding travels as a path segment like the
 * title.
 */
public final class CallCenterRoute extends Route {
    /**
     * Example: "scr_call_center/Help/16" fills title and padding.
     */
    public static final CallCenterRoute INSTANCE = new CallCenterRoute("scr_call_center/{title}/{padding}", "graph_garrebex", null, null, 25);
    /** The same route object, under the name ROUTE that other files read. */
    public static final CallCenterRoute ROUTE = INSTANCE;

    public CallCenterRoute(String route, String graphRoute, Integer labelRes, Integer iconRes, int mask) {
        super(route, graphRoute, labelRes, iconRes, mask);
    }
}
