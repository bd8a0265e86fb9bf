package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.B2cPackageDeliveryAddressEditRoute.INSTANCE.
 */
public final class RoleOneSixthRoute {
    public static final app.routes.Route INSTANCE = app.routes.B2cPackageDeliveryAddressEditRoute.INSTANCE;

    private RoleOneSixthRoute() {
    }
}
