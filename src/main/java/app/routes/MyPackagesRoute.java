package app.routes;

/**
 * Screen in graph_garrebex. Its pattern prefix is src_, not scr_.
 */
public final class MyPackagesRoute extends Route{
    public final static MyPackagesRoute ROUTE=
        new MyPackagesRoute("src_my_packages/{title}", "graph_garrebex", null, null, 25);
    /** The same route object, under the name INSTANCE that other files read. */
    public static final MyPackagesRoute INSTANCE = ROUTE;

    public MyPackagesRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
