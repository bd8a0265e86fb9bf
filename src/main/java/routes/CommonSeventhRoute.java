package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.AccountAddressEditRoute.INSTANCE.
 */
public final class CommonSeventhRoute {
    public static final app.routes.Route INSTANCE = app.routes.AccountAddressEditRoute.INSTANCE;

    private CommonSeventhRoute() {
    }
}
