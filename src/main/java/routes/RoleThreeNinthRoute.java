package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.FavoriteRoute.ROUTE.
 */
public final class RoleThreeNinthRoute {
    public static final app.routes.Route INSTANCE = app.routes.FavoriteRoute.ROUTE;

    private RoleThreeNinthRoute() {
    }
}
