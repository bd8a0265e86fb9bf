package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.CategoryRoute.INSTANCE.
 */
public final class RoleThreeThirdRoute {
    public static final app.routes.Route INSTANCE = app.routes.CategoryRoute.INSTANCE;

    private RoleThreeThirdRoute() {
    }
}
