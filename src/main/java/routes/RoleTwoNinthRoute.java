package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.FulfillmentRoute.ROUTE.
 */
public final class RoleTwoNinthRoute {
    public static final app.routes.Route INSTANCE = app.routes.FulfillmentRoute.ROUTE;

    private RoleTwoNinthRoute() {
    }
}
