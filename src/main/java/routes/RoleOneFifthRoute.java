package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.B2cPackageDeliveryAddressRoute.INSTANCE.
 */
public final class RoleOneFifthRoute {
    public static final app.routes.Route INSTANCE = app.routes.B2cPackageDeliveryAddressRoute.INSTANCE;

    private RoleOneFifthRoute() {
    }
}
