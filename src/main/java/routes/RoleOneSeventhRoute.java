package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.AffiliateRoute.INSTANCE.
 */
public final class RoleOneSeventhRoute {
    public static final app.routes.Route INSTANCE = app.routes.AffiliateRoute.INSTANCE;

    private RoleOneSeventhRoute() {
    }
}
