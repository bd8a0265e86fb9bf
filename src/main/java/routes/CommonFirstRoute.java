package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.ShoppingSitesRoute.INSTANCE.
 */
public final class CommonFirstRoute {
    public static final app.routes.Route INSTANCE = app.routes.ShoppingSitesRoute.INSTANCE;

    private CommonFirstRoute() {
    }
}
