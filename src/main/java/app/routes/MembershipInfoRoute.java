package app.routes;

/**
 * Screen in graph_account. The pattern declares a single {title} path argument.
 */
public final class MembershipInfoRoute extends Route{
    public final static MembershipInfoRoute ROUTE=
        new MembershipInfoRoute("scr_membership_info/{title}", "graph_account", null, null, 25);
    /** The same route object, under the name INSTANCE that other files read. */
    public static final MembershipInfoRoute INSTANCE = ROUTE;

    public MembershipInfoRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
