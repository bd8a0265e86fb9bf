package app.routes;

/**
 * Screen in graph_account with no path arguments in its pattern.
 */
public final class ProfileRoute extends Route{
    public final static ProfileRoute ROUTE=
        new ProfileRoute("scr_profile", "graph_account", null, null, 25);
    /** The same route object, under the name INSTANCE that other files read. */
    public static final ProfileRoute INSTANCE = ROUTE;

    public ProfileRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
