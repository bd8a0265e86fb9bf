package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.AccountAddressRoute.INSTANCE.
 */
public final class CommonSixthRoute {
    public static final app.routes.Route INSTANCE = app.routes.AccountAddressRoute.INSTANCE;

    private CommonSixthRoute() {
    }
}
