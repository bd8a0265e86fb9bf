package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.NotificationSettingsRoute.INSTANCE.
 */
public final class CommonThirdRoute {
    public static final app.routes.Route INSTANCE = app.routes.NotificationSettingsRoute.INSTANCE;

    private CommonThirdRoute() {
    }
}
