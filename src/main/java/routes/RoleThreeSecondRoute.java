package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.SearchRoute.ROUTE.
 */
public final class RoleThreeSecondRoute {
    public static final app.routes.Route INSTANCE = app.routes.SearchRoute.ROUTE;

    private RoleThreeSecondRoute() {
    }
}
