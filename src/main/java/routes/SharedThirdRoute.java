package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.ShippingRoute.INSTANCE.
 */
public final class SharedThirdRoute {
    public static final app.routes.Route INSTANCE = app.routes.ShippingRoute.INSTANCE;

    private SharedThirdRoute() {
    }
}
