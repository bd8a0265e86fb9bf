package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.UserCustomersEditRoute.INSTANCE.
 */
public final class RoleTwoSecondRoute {
    public static final app.routes.Route INSTANCE = app.routes.UserCustomersEditRoute.INSTANCE;

    private RoleTwoSecondRoute() {
    }
}
