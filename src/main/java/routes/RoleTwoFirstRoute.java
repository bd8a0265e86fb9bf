package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.UserCustomersRoute.INSTANCE.
 */
public final class RoleTwoFirstRoute {
    public static final app.routes.Route INSTANCE = app.routes.UserCustomersRoute.INSTANCE;

    private RoleTwoFirstRoute() {
    }
}
