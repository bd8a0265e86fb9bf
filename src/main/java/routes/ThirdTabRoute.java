package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.SwitchYollandaRoute.INSTANCE.
 */
public final class ThirdTabRoute {
    public static final app.routes.Route INSTANCE = app.routes.SwitchYollandaRoute.INSTANCE;

    private ThirdTabRoute() {
    }
}
