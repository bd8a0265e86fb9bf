/*
 * Holds the one shared route for the B2B dashboard screen: pattern scr_b2b_dashboard/{title}
 * inside graph_b2b_home.
 */
package app.routes;

public final class B2bDashboardRoute extends Route{
    public final static B2bDashboardRoute ROUTE=
        new B2bDashboardRoute("scr_b2b_dashboard/{title}", "graph_b2b_home", null, null, 25);

    public B2bDashboardRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
