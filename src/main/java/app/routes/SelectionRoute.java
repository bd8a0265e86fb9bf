package app.routes;

/**
 * Passes a null graph and flag value 29 instead of 25. No arguments.
 */
public final class SelectionRoute extends Route{
    public final static SelectionRoute ROUTE=
        new SelectionRoute("scr_selection", null, null, null, 29);

    public SelectionRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

    // The name the splash collector reads it under.
    public final static SelectionRoute INSTANCE = ROUTE;
}
