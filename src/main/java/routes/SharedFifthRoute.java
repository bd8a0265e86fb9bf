package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.ShippingSummaryRoute.INSTANCE.
 */
public final class SharedFifthRoute {
    public static final app.routes.Route INSTANCE = app.routes.ShippingSummaryRoute.INSTANCE;

    private SharedFifthRoute() {
    }
}
