package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.BrandRoute.INSTANCE.
 */
public final class RoleThreeFourthRoute {
    public static final app.routes.Route INSTANCE = app.routes.BrandRoute.INSTANCE;

    private RoleThreeFourthRoute() {
    }
}
