package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.CreateOrderRoute.INSTANCE.
 */
public final class RoleTwoFourthRoute {
    public static final app.routes.Route INSTANCE = app.routes.CreateOrderRoute.INSTANCE;

    private RoleTwoFourthRoute() {
    }
}
