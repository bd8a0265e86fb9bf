package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.B2bPackageDeliveryAddressEditRoute.INSTANCE.
 */
public final class RoleTwoEighthRoute {
    public static final app.routes.Route INSTANCE = app.routes.B2bPackageDeliveryAddressEditRoute.INSTANCE;

    private RoleTwoEighthRoute() {
    }
}
