package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.ShippingCalculatorRoute.INSTANCE.
 */
public final class SharedSecondRoute {
    public static final app.routes.Route INSTANCE = app.routes.ShippingCalculatorRoute.INSTANCE;

    private SharedSecondRoute() {
    }
}
