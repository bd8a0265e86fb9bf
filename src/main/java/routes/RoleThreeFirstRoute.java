package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.MainRoute.ROUTE.
 */
public final class RoleThreeFirstRoute {
    public static final app.routes.Route INSTANCE = app.routes.MainRoute.ROUTE;

    private RoleThreeFirstRoute() {
    }
}
