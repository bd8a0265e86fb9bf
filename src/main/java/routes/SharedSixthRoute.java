package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.PackagesShippingRoute.INSTANCE.
 */
public final class SharedSixthRoute {
    public static final app.routes.Route INSTANCE = app.routes.PackagesShippingRoute.INSTANCE;

    private SharedSixthRoute() {
    }
}
