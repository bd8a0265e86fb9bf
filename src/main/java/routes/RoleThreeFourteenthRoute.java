package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.AddressEditRoute.INSTANCE.
 */
public final class RoleThreeFourteenthRoute {
    public static final app.routes.Route INSTANCE = app.routes.AddressEditRoute.INSTANCE;

    private RoleThreeFourteenthRoute() {
    }
}
