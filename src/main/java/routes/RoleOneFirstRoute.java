package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.MyOrdersRoute.INSTANCE.
 */
public final class RoleOneFirstRoute {
    public static final app.routes.Route INSTANCE = app.routes.MyOrdersRoute.INSTANCE;

    private RoleOneFirstRoute() {
    }
}
