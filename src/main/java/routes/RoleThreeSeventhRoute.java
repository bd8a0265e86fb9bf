package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.ProductDetailRoute.ROUTE.
 */
public final class RoleThreeSeventhRoute {
    public static final app.routes.Route INSTANCE = app.routes.ProductDetailRoute.ROUTE;

    private RoleThreeSeventhRoute() {
    }
}
