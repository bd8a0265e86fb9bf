package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.UserCustomersShowRoute.INSTANCE.
 */
public final class RoleTwoThirdRoute {
    public static final app.routes.Route INSTANCE = app.routes.UserCustomersShowRoute.INSTANCE;

    private RoleTwoThirdRoute() {
    }
}
