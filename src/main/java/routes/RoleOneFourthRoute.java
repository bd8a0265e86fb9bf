package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.MyPackagesRoute.INSTANCE.
 */
public final class RoleOneFourthRoute {
    public static final app.routes.Route INSTANCE = app.routes.MyPackagesRoute.INSTANCE;

    private RoleOneFourthRoute() {
    }
}
