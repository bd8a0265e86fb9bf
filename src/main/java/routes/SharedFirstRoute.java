package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.GarrebexAddressRoute.INSTANCE.
 */
public final class SharedFirstRoute {
    public static final app.routes.Route INSTANCE = app.routes.GarrebexAddressRoute.INSTANCE;

    private SharedFirstRoute() {
    }
}
