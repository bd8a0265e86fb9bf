package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.ShopCouponsRoute.INSTANCE.
 */
public final class RoleThreeEleventhRoute {
    public static final app.routes.Route INSTANCE = app.routes.ShopCouponsRoute.INSTANCE;

    private RoleThreeEleventhRoute() {
    }
}
