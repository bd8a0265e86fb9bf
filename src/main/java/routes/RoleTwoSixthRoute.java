package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.PackagesRoute.INSTANCE.
 */
public final class RoleTwoSixthRoute {
    public static final app.routes.Route INSTANCE = app.routes.PackagesRoute.INSTANCE;

    private RoleTwoSixthRoute() {
    }
}
