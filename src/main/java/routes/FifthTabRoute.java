package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.AccountRoute.INSTANCE.
 */
public final class FifthTabRoute {
    public static final app.routes.Route INSTANCE = app.routes.AccountRoute.INSTANCE;

    private FifthTabRoute() {
    }
}
