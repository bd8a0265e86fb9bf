package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.B2bPackageDeliveryAddressRoute.INSTANCE.
 */
public final class RoleTwoSeventhRoute {
    public static final app.routes.Route INSTANCE = app.routes.B2bPackageDeliveryAddressRoute.INSTANCE;

    private RoleTwoSeventhRoute() {
    }
}
