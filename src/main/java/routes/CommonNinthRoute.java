package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.CurrencyRoute.INSTANCE.
 */
public final class CommonNinthRoute {
    public static final app.routes.Route INSTANCE = app.routes.CurrencyRoute.INSTANCE;

    private CommonNinthRoute() {
    }
}
