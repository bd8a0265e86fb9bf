package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.CallCenterRoute.INSTANCE.
 */
public final class CommonTenthRoute {
    public static final app.routes.Route INSTANCE = app.routes.CallCenterRoute.INSTANCE;

    private CommonTenthRoute() {
    }
}
