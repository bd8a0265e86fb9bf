package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.AddressRoute.INSTANCE.
 */
public final class RoleThreeThirteenthRoute {
    public static final app.routes.Route INSTANCE = app.routes.AddressRoute.INSTANCE;

    private RoleThreeThirteenthRoute() {
    }
}
