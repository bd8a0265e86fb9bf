package app.routes;

/**
 * Passes a null graph and flag value 29 instead of 25. No arguments.
 */
public final class IntroRoute extends Route{
    public final static IntroRoute ROUTE=
        new IntroRoute("scr_intro", null, null, null, 29);

    public IntroRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

    // The name the splash collector reads it under.
    public final static IntroRoute INSTANCE = ROUTE;
}
