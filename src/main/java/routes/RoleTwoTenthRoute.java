package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.B2bDashboardRoute.ROUTE.
 */
public final class RoleTwoTenthRoute {
    public static final app.routes.Route INSTANCE = app.routes.B2bDashboardRoute.ROUTE;

    private RoleTwoTenthRoute() {
    }
}
