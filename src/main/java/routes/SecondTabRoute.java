package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.NotificationTabRoute.INSTANCE.
 */
public final class SecondTabRoute {
    public static final app.routes.Route INSTANCE = app.routes.NotificationTabRoute.INSTANCE;

    private SecondTabRoute() {
    }
}
