package app.routes;

/**
 * Null graph, flag value 29. The {whereCome} argument must be in every path.
 */
public final class JokerRoute extends Route{
    public final static JokerRoute ROUTE=
        new JokerRoute("scr_joker/{whereCome}", null, null, null, 29);

    public JokerRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

    // The name the splash collector reads it under.
    public final static JokerRoute INSTANCE = ROUTE;
}
