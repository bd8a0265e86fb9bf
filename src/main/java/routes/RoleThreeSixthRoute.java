package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.ProductRoute.INSTANCE.
 */
public final class RoleThreeSixthRoute {
    public static final app.routes.Route INSTANCE = app.routes.ProductRoute.INSTANCE;

    private RoleThreeSixthRoute() {
    }
}
