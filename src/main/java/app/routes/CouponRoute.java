package app.routes;

/**
 * Screen in graph_account. The pattern declares a single {title} path argument.
 */
public final class CouponRoute extends Route{
    public final static CouponRoute ROUTE=
        new CouponRoute("scr_coupon/{title}", "graph_account", null, null, 25);
    /** The same route object, under the name INSTANCE that other files read. */
    public static final CouponRoute INSTANCE = ROUTE;

    public CouponRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
