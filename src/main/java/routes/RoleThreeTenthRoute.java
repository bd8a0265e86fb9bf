package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.ShopOrdersRoute.INSTANCE.
 */
public final class RoleThreeTenthRoute {
    public static final app.routes.Route INSTANCE = app.routes.ShopOrdersRoute.INSTANCE;

    private RoleThreeTenthRoute() {
    }
}
