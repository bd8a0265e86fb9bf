package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.ShopTransactionHistoryRoute.INSTANCE.
 */
public final class RoleThreeTwelfthRoute {
    public static final app.routes.Route INSTANCE = app.routes.ShopTransactionHistoryRoute.INSTANCE;

    private RoleThreeTwelfthRoute() {
    }
}
